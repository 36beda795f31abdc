/*
 * Describes the typed view of a schema type whose content is a plain string, inherited from
 * XmlString, and which carries three optional values: a formatted flag, a language tag and a text
 * format. The text format is restricted to two named tokens, modelled by the nested TextFormat
 * type and its Enum singletons. These singletons map each token to a small int for switch
 * statements and back again. Instances come only from the Factory classes, which call the XMLBeans
 * context type loader with the static type handle and cast the result. TextFormat has its own
 * smaller factory for creating standalone token values.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FormattedTextTextType.
 *
 * This is a type with string content, extending XmlString.
 */
public interface FormattedTextTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up in the same named type system as FormattedTextSubSectionType, so both types are
     * resolved from one schema system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FormattedTextTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
            "formattedtexttexttypebd5btype");

    /**
     * A boolean cannot express absence, so check isSetFormatted before trusting getFormatted;
     * unsetFormatted removes the value so that "absent" and "false" remain distinct states.
     */
    boolean getFormatted();

    org.apache.xmlbeans.XmlBoolean xgetFormatted();

    boolean isSetFormatted();

    void setFormatted(boolean formatted);

    void xsetFormatted(org.apache.xmlbeans.XmlBoolean formatted);

    void unsetFormatted();

    /**
     * getLanguage returns the raw text, while xgetLanguage returns it as XmlLanguage, the schema's
     * language type, for callers that need the typed form.
     */
    String getLanguage();

    org.apache.xmlbeans.XmlLanguage xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

    void unsetLanguage();

    /**
     * getTextFormat returns one of the Enum singletons, so its result can be compared with ==
     * against TextFormat.PLAIN_TEXT or TextFormat.HTML. xgetTextFormat returns the TextFormat
     * XmlObject that holds the same token.
     */
    net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat.Enum getTextFormat();

    net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat xgetTextFormat();

    boolean isSetTextFormat();

    /**
     * Accepts only Enum values, so an arbitrary token cannot be set through this overload;
     * xsetTextFormat takes an already built TextFormat value instead.
     */
    void setTextFormat(net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat.Enum textFormat);

    void xsetTextFormat(net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat textFormat);

    void unsetTextFormat();

    /**
     * An XML TextFormat.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    interface TextFormat extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved separately from the outer type, against the same type system, because
         * TextFormat is a simple type with its own handle. Its nested Factory creates values of
         * this type.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                TextFormat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
                "textformat431fattrtype");

        /**
         * enumValue returns the current token as its Enum singleton, and set stores a given
         * singleton. Both are typed as StringEnumAbstractBase, so pass a TextFormat.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase ste);

        /**
         * These constants are the very objects held in Enum.table, because forString returns table
         * entries; for example, PLAIN_TEXT == Enum.forInt(1) holds.
         */
        Enum PLAIN_TEXT = Enum.forString("PlainText");
        Enum HTML = Enum.forString("HTML");

        /**
         * Copied from the Enum's compile-time constants so that switch statements can use
         * TextFormat.INT_HTML without naming the nested Enum class.
         */
        int INT_PLAIN_TEXT = Enum.INT_PLAIN_TEXT;
        int INT_HTML = Enum.INT_HTML;

        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType$TextFormat.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PLAIN_TEXT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The ints start at 1 and follow table order; they are what intValue returns and what
             * forInt accepts.
             */
            static final int INT_PLAIN_TEXT = 1;
            static final int INT_HTML = 2;

            /**
             * The single table holding every valid token, which backs both lookups: string to Enum
             * for forString and int to Enum for forInt. Adding a token means adding one entry here
             * with a new int, plus matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]{
                                    new Enum("PlainText", INT_PLAIN_TEXT),
                                    new Enum("HTML", INT_HTML),
                            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up exactly as written, so "PlainText" yields PLAIN_TEXT. A string
             * that is not in the table matches no entry, so check the result for null.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Int lookup for switch-based code; for example, forInt(2) returns HTML. An int with
             * no entry, such as 0, returns null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only instances; this is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Without this method, deserialization would create a fresh object and break ==
             * comparison. This swaps the fresh object for the table's singleton by its int; for
             * example, a read-back HTML with intValue 2 resolves to the HTML constant.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Here the unqualified type is TextFormat.type, the nearest enclosing declaration, not
             * the outer FormattedTextTextType.type. newValue builds a TextFormat holding obj, such
             * as a token string.
             */
            public static net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat newValue(java.lang.Object obj) {
                return (net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType.TextFormat)
                        type.newValue(obj);
            }

            /**
             * Creates an empty standalone TextFormat value bound to its own type, using default
             * options when null is passed.
             */
            public static TextFormat newInstance() {
                return (TextFormat) XmlBeans.getContextTypeLoader()
                        .newInstance(TextFormat.type, null);
            }

            public static TextFormat newInstance(XmlOptions options) {
                return (TextFormat) XmlBeans.getContextTypeLoader()
                        .newInstance(TextFormat.type, options);
            }

            /**
             * Private and empty, so this factory is never instantiated and only holds static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty value of the outer type; its string content and optional values are
         * then filled in through the inherited setters and the methods above.
         */
        public static FormattedTextTextType newInstance() {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(FormattedTextTextType.type, null);
        }

        public static FormattedTextTextType newInstance(XmlOptions options) {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(FormattedTextTextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormattedTextTextType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing yields the string content plus whichever optional values the input carries.
            // XmlException reports input the loader cannot read as this type.
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FormattedTextTextType.type, null);
        }

        public static FormattedTextTextType parse(java.lang.String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FormattedTextTextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormattedTextTextType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException from
            // reading the source itself, separately from XML errors.
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, FormattedTextTextType.type, null);
        }

        public static FormattedTextTextType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, FormattedTextTextType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FormattedTextTextType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, FormattedTextTextType.type, null);
        }

        public static FormattedTextTextType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, FormattedTextTextType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FormattedTextTextType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, FormattedTextTextType.type, null);
        }

        public static FormattedTextTextType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, FormattedTextTextType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FormattedTextTextType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, FormattedTextTextType.type, null);
        }

        public static FormattedTextTextType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, FormattedTextTextType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FormattedTextTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The StAX and DOM overloads read from a source that is already open, so they declare
            // only XmlException.
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FormattedTextTextType.type, null);
        }

        public static FormattedTextTextType parse(javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FormattedTextTextType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FormattedTextTextType parse(org.w3c.dom.Node node) throws XmlException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, FormattedTextTextType.type, null);
        }

        public static FormattedTextTextType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, FormattedTextTextType.type, options);
        }

        /**
         * The XMLBeans stream overloads report stream errors as XMLStreamException, alongside
         * XmlException for content that cannot be read as this type.
         */
        public static FormattedTextTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormattedTextTextType) XmlBeans
                    .getContextTypeLoader().parse(xis, FormattedTextTextType.type, null);
        }

        public static FormattedTextTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
		                              XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormattedTextTextType) XmlBeans
                    .getContextTypeLoader().parse(xis, FormattedTextTextType.type, options);
        }

        /**
         * Returns a stream that checks the passing events against this type, rather than building
         * an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FormattedTextTextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FormattedTextTextType.type, options);
        }

        /**
         * Private and empty, so the class is never instantiated and only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
