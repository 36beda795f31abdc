/*
 * Binds an XMLBeans schema union type for payment card codes to Java types. Each interface
 * resolves its SchemaType from a compiled type system, which it finds through the class loader of
 * a class cached lazily in PaymentCardCodeTypeClasses. Values are created or parsed through the
 * nested Factory classes, which pass that SchemaType to XMLBeans and cast the result. The union
 * has two members that share the UpperCaseAlphaLength1To2 base. Member adds twelve fixed
 * two-letter codes, each backed by a singleton Enum instance carrying an int from 1 to 12.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A union data type for payment card codes.
 */
public interface PaymentCardCodeType extends XmlAnySimpleType {
    /**
     * On first use the null check calls loadClass and stores the result in the cached field, and
     * later reads reuse it. The class loader of that class locates the named compiled type system,
     * and the handle picks this type out of it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PaymentCardCodeTypeClasses.classPaymentCardCodeType == null ? (PaymentCardCodeTypeClasses.classPaymentCardCodeType = PaymentCardCodeTypeClasses.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentCardCodeType")) : PaymentCardCodeTypeClasses.classPaymentCardCodeType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").
                    resolveHandle("paymentcardcodetype7b48type");


    /**
     * Returns the current union value as a Java object whose class follows the member type the
     * value matched, which instanceType reports.
     */
    Object getObjectValue();

    /**
     * Sets the union Object value
     */
    void setObjectValue(Object value);

    /**
     * Alternative accessor for the same union value, paired with objectSet below.
     */
    Object objectValue();

    /**
     * Sets the union object value.
     */
    void objectSet(Object value);

    /**
     * Gets the SchemaType for the union object value.
     */
    SchemaType instanceType();

    /**
     * An XML member with an enumeration of card codes.
     *
     */
    interface Member extends UpperCaseAlphaLength1To2 {
        /**
         * Resolved the same way as the outer type, but through Member's own cached class slot and
         * the handle of its anonymous member type, in the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PaymentCardCodeTypeClasses.classPaymentCardCodeTypeMember == null ? (PaymentCardCodeTypeClasses.classPaymentCardCodeTypeMember = PaymentCardCodeTypeClasses.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentCardCodeType$Member")) : PaymentCardCodeTypeClasses.classPaymentCardCodeTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").
                        resolveHandle("anon166dtype");

        /**
         * Each constant is looked up in Enum.table, so Member.AX is the same object as
         * Enum.forString("AX"). Adding a constant here also needs a matching table entry, or the
         * field is null.
         */
        Enum AX = Enum.forString("AX");
        Enum BC = Enum.forString("BC");
        Enum BL = Enum.forString("BL");
        Enum CB = Enum.forString("CB");
        Enum DN = Enum.forString("DN");
        Enum DS = Enum.forString("DS");
        Enum EC = Enum.forString("EC");
        Enum JC = Enum.forString("JC");
        Enum MA = Enum.forString("MA");
        Enum MC = Enum.forString("MC");
        Enum TP = Enum.forString("TP");
        Enum VI = Enum.forString("VI");

        /**
         * These duplicate Enum's INT_ values so callers can switch on enumValue().intValue(). For
         * example "MC" is 10 in both places, and the two sets must stay equal.
         */
        int INT_AX = 1;
        int INT_BC = 2;
        int INT_BL = 3;
        int INT_CB = 4;
        int INT_DN = 5;
        int INT_DS = 6;
        int INT_EC = 7;
        int INT_JC = 8;
        int INT_MA = 9;
        int INT_MC = 10;
        int INT_TP = 11;
        int INT_VI = 12;


        /**
         * Reads the stored code as an enum value; compare its intValue with the INT_ codes above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);


        final class Factory {
            /**
             * Builds a member value from a Java object through the SchemaType itself rather than
             * the context type loader, then casts.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                // Creates an empty instance through the thread's context type loader; null options
                // means the defaults.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Enumeration value class for this type.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The numbers start at 1 and follow the table order below, so forInt(10) returns MC
             * and forInt(0) returns null.
             */
            static final int INT_AX = 1;
            static final int INT_BC = 2;
            static final int INT_BL = 3;
            static final int INT_CB = 4;
            static final int INT_DN = 5;
            static final int INT_DS = 6;
            static final int INT_EC = 7;
            static final int INT_JC = 8;
            static final int INT_MA = 9;
            static final int INT_MC = 10;
            static final int INT_TP = 11;
            static final int INT_VI = 12;

            /**
             * Built once when Enum is initialized. It indexes every instance by string and by int,
             * and both forString and forInt read from it alone.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("AX", INT_AX),
                    new Enum("BC", INT_BC),
                    new Enum("BL", INT_BL),
                    new Enum("CB", INT_CB),
                    new Enum("DN", INT_DN),
                    new Enum("DS", INT_DS),
                    new Enum("EC", INT_EC),
                    new Enum("JC", INT_JC),
                    new Enum("MA", INT_MA),
                    new Enum("MC", INT_MC),
                    new Enum("TP", INT_TP),
                    new Enum("VI", INT_VI),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The cast holds because the table was built only from Enum instances.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so new values are made only inside this class, as the twelve table entries.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table instances
            private Object readResolve() {
                // Swaps the freshly read copy for the table instance with the same int. For
                // example, a read value with int 10 becomes the MC entry.
                return forInt(intValue());
            }
        }
    }


    /**
     * Second union member, with the same UpperCaseAlphaLength1To2 base as Member but no
     * enumeration constants of its own.
     */
    interface Member2 extends UpperCaseAlphaLength1To2 {
        /**
         * Uses its own cached class slot and anonymous type handle from the same type system as
         * Member.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PaymentCardCodeTypeClasses.classPaymentCardCodeTypeMember2 == null ? (PaymentCardCodeTypeClasses.classPaymentCardCodeTypeMember2 = PaymentCardCodeTypeClasses.loadClass("net.sourceforge.gardaren.x2010a.ping.PaymentCardCodeType$Member2")) : PaymentCardCodeTypeClasses.classPaymentCardCodeTypeMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").
                        resolveHandle("anonb6eetype");


        final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a union value from a Java object through the SchemaType directly, without the
         * context type loader that the other factory methods use.
         */
        public static PaymentCardCodeType newValue(Object obj) {
            return (PaymentCardCodeType) type.newValue(obj);
        }

        public static PaymentCardCodeType newInstance() {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PaymentCardCodeType newInstance(XmlOptions options) {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands its source to the context type loader with this SchemaType as
         * the expected type and either null or the given options, then casts the result. Failures
         * surface as XmlException, and file, URL, stream and reader sources may also throw
         * IOException.
         */
        public static PaymentCardCodeType parse(String xmlAsString)
                throws XmlException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PaymentCardCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PaymentCardCodeType parse(File file)
                throws XmlException, IOException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PaymentCardCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PaymentCardCodeType parse(URL u)
                throws XmlException, IOException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PaymentCardCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PaymentCardCodeType parse(InputStream is)
                throws XmlException, IOException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PaymentCardCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PaymentCardCodeType parse(Reader r)
                throws XmlException, IOException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PaymentCardCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM sources declare only XmlException, since no raw I/O happens in
         * these calls.
         */
        public static PaymentCardCodeType parse(XMLStreamReader sr)
                throws XmlException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PaymentCardCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PaymentCardCodeType parse(Node node)
                throws XmlException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaymentCardCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * instead of IOException.
         */
        public static PaymentCardCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PaymentCardCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PaymentCardCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events passing through are validated against this type, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
