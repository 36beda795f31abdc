package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EmailType, a restriction of StringLength1To128.
 */
public interface EmailType extends StringLength1To128 {
    /**
     * Resolved once, when the interface is first initialised, from the type system named by this
     * holder string via this interface's own class loader; every factory method below passes this
     * handle, so the handle string must match the compiled schema type or each parse and
     * newInstance call gets the wrong type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("emailtypec321type");

    /**
     * Gets the "ShareSynchInd" attribute
     */
    ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "DefaultInd" attribute
     */
    boolean getDefaultInd();

    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    XmlBoolean xgetDefaultInd();

    /**
     * True if has "DefaultInd" attribute
     */
    boolean isSetDefaultInd();

    /**
     * Sets the "DefaultInd" attribute
     */
    void setDefaultInd(boolean defaultInd);

    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    void xsetDefaultInd(XmlBoolean defaultInd);

    /**
     * Unsets the "DefaultInd" attribute
     */
    void unsetDefaultInd();

    /**
     * Gets the "EmailType" attribute
     */
    String getEmailType();

    /**
     * Gets (as xml) the "EmailType" attribute
     */
    OTACodeType xgetEmailType();

    /**
     * True if has "EmailType" attribute
     */
    boolean isSetEmailType();

    /**
     * Sets the "EmailType" attribute
     */
    void setEmailType(String emailType);

    /**
     * Sets (as xml) the "EmailType" attribute
     */
    void xsetEmailType(OTACodeType emailType);

    /**
     * Unsets the "EmailType" attribute
     */
    void unsetEmailType();

    /**
     * Gets the "RPH" attribute
     */
    String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    RPHType xgetRPH();

    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH(String rph);

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(RPHType rph);

    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();

    /**
     * Gets the "Remark" attribute
     */
    String getRemark();

    /**
     * Gets (as xml) the "Remark" attribute
     */
    StringLength1To128 xgetRemark();

    /**
     * True if has "Remark" attribute
     */
    boolean isSetRemark();

    /**
     * Sets the "Remark" attribute
     */
    void setRemark(String remark);

    /**
     * Sets (as xml) the "Remark" attribute
     */
    void xsetRemark(StringLength1To128 remark);

    /**
     * Unsets the "Remark" attribute
     */
    void unsetRemark();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; with a null
         * options argument the loader uses its defaults.
         */
        public static EmailType newInstance() {
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance(EmailType.type, null);
        }

        public static EmailType newInstance(XmlOptions options) {
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance(EmailType.type, options);
        }

        /**
         * The result is cast to EmailType, so the input must be a document of this schema type;
         * malformed XML is reported as XmlException.
         */
        public static EmailType parse(String xmlAsString) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, null);
        }

        public static EmailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, options);
        }

        public static EmailType parse(File file) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(file, EmailType.type, null);
        }

        public static EmailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(file, EmailType.type, options);
        }

        public static EmailType parse(URL u) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(u, EmailType.type, null);
        }

        public static EmailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(u, EmailType.type, options);
        }

        public static EmailType parse(InputStream is) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(is, EmailType.type, null);
        }

        public static EmailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(is, EmailType.type, options);
        }

        public static EmailType parse(Reader r) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(r, EmailType.type, null);
        }

        public static EmailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(r, EmailType.type, options);
        }

        public static EmailType parse(XMLStreamReader sr) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(sr, EmailType.type, null);
        }

        public static EmailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(sr, EmailType.type, options);
        }

        public static EmailType parse(Node node) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(node, EmailType.type, null);
        }

        public static EmailType parse(Node node, XmlOptions options) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(node, EmailType.type, options);
        }

        public static EmailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xis, EmailType.type, null);
        }

        public static EmailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xis, EmailType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against EmailType while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The ShareSynchInd attribute type, an NMTOKEN enumeration.
     */
    interface ShareSynchInd extends XmlNMTOKEN {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                        .resolveHandle("sharesynchind589aattrtype");

        /**
         * These constants are filled from the table by exact string, so "Yes", "No" and "Inherit"
         * must keep the same spelling and case as the table entries above or the lookup finds no
         * match.
         */
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");

        /**
         * Mirrors of the Enum codes 1, 2 and 3, which lets callers switch on intValue() without
         * naming the nested class; renumbering Enum changes these too.
         */
        int INT_YES = Enum.INT_YES;
        int INT_NO = Enum.INT_NO;
        int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Returns the enum type value for this ShareSynchInd.
         * Enum values can be <ul>
         * <li>three fixed, specific values: <tt>Yes</tt>, <tt>No</tt>, or <tt>Inherit</tt></li>
         * </ul>
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes an Enum from this type's table, such as YES, and stores it as the attribute value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj through the schema type itself, so the value is checked against the
             * Yes, No and Inherit enumeration rather than taken as free text.
             */
            public static ShareSynchInd newValue(Object obj) {
                return (ShareSynchInd) ShareSynchInd.type.newValue(obj);
            }

            public static ShareSynchInd newInstance() {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
            }

            public static ShareSynchInd newInstance(XmlOptions options) {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * The numbers 1 to 3 are what readResolve and forInt use to find the instance again,
             * so they must stay unique and stable across serialized data.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The table is the single source of Enum instances: forString and forInt look values
             * up here, so a string or int not listed (for example "yes" in lower case, or 0 or 4)
             * has no entry in the table.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the three table entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object for the same value; mapping
             * back through forInt keeps one instance per value, so comparing with == against YES,
             * NO or INHERIT still works after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The ShareMarketInd attribute type, an NMTOKEN enumeration.
     */
    interface ShareMarketInd extends XmlNMTOKEN {
        /**
         * Same holder as EmailType but a different handle; the shared holder string means every
         * type here must be compiled into one type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                        .resolveHandle("sharemarketindf245attrtype");

        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");

        int INT_YES = Enum.INT_YES;
        int INT_NO = Enum.INT_NO;
        int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Returns the enum type value for this ShareMarketInd.
         * Enum values can be <ul>
         * <li>three fixed, specific values: <tt>Yes</tt>, <tt>No</tt>, or <tt>Inherit</tt></li>
         * </ul>
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Checks obj against the Yes, No and Inherit enumeration of this attribute type.
             */
            public static ShareMarketInd newValue(Object obj) {
                return (ShareMarketInd) ShareMarketInd.type.newValue(obj);
            }

            public static ShareMarketInd newInstance() {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
            }

            public static ShareMarketInd newInstance(XmlOptions options) {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same numbering and strings as ShareSynchInd.Enum, but this is a separate class, so
         * values of one cannot be passed where the other is expected.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            public static final Table table = new Table(new Enum[]{
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table instance for the code so that identity comparison holds after
             * deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
