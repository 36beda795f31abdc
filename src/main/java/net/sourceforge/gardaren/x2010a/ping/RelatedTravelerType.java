/*
 * Models one XML schema type as an XMLBeans XmlObject with six optional properties: a unique ID, a
 * person name, two three-valued indicators, a relation string and a birth date. The static type
 * field resolves the matching SchemaType once, and every Factory call passes that type to the
 * context type loader so the result can be cast to this interface. Simple-valued properties come
 * in pairs: get/set work with plain Java values, while xget/xset work with schema-typed objects.
 * The two nested indicator interfaces each pair a token type with a closed Enum whose table fixes
 * the strings Yes, No and Inherit to the ints 1, 2 and 3.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelatedTravelerType extends XmlObject {
    /**
     * Looks up the class literal through ClassLiteralHelper, loading it by name only when the
     * cached field is still null. Its class loader then locates the named type system, and
     * resolveHandle returns this type from it. Every Factory method and parse call depends on this
     * value being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classRelatedTravelerType == null
            ? (ClassLiteralHelper.classRelatedTravelerType = ClassLiteralHelper.classForName("net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType"))
            : ClassLiteralHelper.classRelatedTravelerType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("relatedtravelertype75d7type");

    /**
     * Complex child accessors: addNewUniqueID creates an empty child attached to this object and
     * returns it for filling in. isSetUniqueID reports whether a value is present, and
     * unsetUniqueID removes it.
     */
    UniqueIDType getUniqueID();

    boolean isSetUniqueID();

    void setUniqueID(UniqueIDType uniqueID);

    UniqueIDType addNewUniqueID();

    void unsetUniqueID();

    /**
     * Follows the same pattern as UniqueID: addNewPersonName creates the attached child, and
     * isSetPersonName/unsetPersonName test for it and remove it.
     */
    PersonNameType getPersonName();

    boolean isSetPersonName();

    void setPersonName(PersonNameType personName);

    PersonNameType addNewPersonName();

    void unsetPersonName();

    /**
     * getShareSynchInd returns one of the shared Enum constants, while xgetShareSynchInd returns
     * the schema-typed holder. xsetShareSynchInd accepts such a holder, for example one made by
     * ShareSynchInd.Factory.newValue("No").
     */
    ShareSynchInd.Enum getShareSynchInd();

    ShareSynchInd xgetShareSynchInd();

    boolean isSetShareSynchInd();

    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

    void unsetShareSynchInd();

    /**
     * Mirrors the ShareSynchInd accessors, but uses the ShareMarketInd types, which are separate
     * classes and cannot be swapped with them.
     */
    ShareMarketInd.Enum getShareMarketInd();

    ShareMarketInd xgetShareMarketInd();

    boolean isSetShareMarketInd();

    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

    void unsetShareMarketInd();

    /**
     * The plain accessors use a Java String, while xget/xset expose the StringLength1To32 schema
     * type for the same value.
     */
    String getRelation();

    StringLength1To32 xgetRelation();

    boolean isSetRelation();

    void setRelation(String relation);

    void xsetRelation(StringLength1To32 relation);

    void unsetRelation();

    /**
     * The birth date is read and written as a Calendar through get/set, or as an XmlDate through
     * xget/xset.
     */
    Calendar getBirthDate();

    XmlDate xgetBirthDate();

    boolean isSetBirthDate();

    void setBirthDate(Calendar birthDate);

    void xsetBirthDate(XmlDate birthDate);

    void unsetBirthDate();

    /**
     * The private constructor keeps the Factory from being instantiated, so it is used only
     * through its static methods. Each overload without options passes null, which falls back to
     * the loader's defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance of this type, with no properties set.
         */
        public static RelatedTravelerType newInstance() {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().newInstance(RelatedTravelerType.type, (XmlOptions)null);
        }

        public static RelatedTravelerType newInstance(XmlOptions options) {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().newInstance(RelatedTravelerType.type, options);
        }

        /**
         * The parse overloads accept a String, File, URL, InputStream, Reader, XMLStreamReader,
         * DOM Node or XMLInputStream. Each reads the source as this type and throws XmlException
         * when the input cannot be parsed. The stream- and file-based sources can also throw
         * IOException.
         */
        public static RelatedTravelerType parse(String s) throws XmlException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(s, RelatedTravelerType.type, (XmlOptions)null);
        }

        public static RelatedTravelerType parse(String s, XmlOptions options) throws XmlException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(s, RelatedTravelerType.type, options);
        }

        public static RelatedTravelerType parse(File file) throws XmlException, IOException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(file, RelatedTravelerType.type, (XmlOptions)null);
        }

        public static RelatedTravelerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(file, RelatedTravelerType.type, options);
        }

        public static RelatedTravelerType parse(URL url) throws XmlException, IOException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(url, RelatedTravelerType.type, (XmlOptions)null);
        }

        public static RelatedTravelerType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(url, RelatedTravelerType.type, options);
        }

        public static RelatedTravelerType parse(InputStream stream) throws XmlException, IOException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(stream, RelatedTravelerType.type, (XmlOptions)null);
        }

        public static RelatedTravelerType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(stream, RelatedTravelerType.type, options);
        }

        public static RelatedTravelerType parse(Reader reader) throws XmlException, IOException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(reader, RelatedTravelerType.type, (XmlOptions)null);
        }

        public static RelatedTravelerType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(reader, RelatedTravelerType.type, options);
        }

        public static RelatedTravelerType parse(XMLStreamReader reader) throws XmlException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(reader, RelatedTravelerType.type, (XmlOptions)null);
        }

        public static RelatedTravelerType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(reader, RelatedTravelerType.type, options);
        }

        public static RelatedTravelerType parse(Node node) throws XmlException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(node, RelatedTravelerType.type, (XmlOptions)null);
        }

        public static RelatedTravelerType parse(Node node, XmlOptions options) throws XmlException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(node, RelatedTravelerType.type, options);
        }

        public static RelatedTravelerType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(stream, RelatedTravelerType.type, (XmlOptions)null);
        }

        public static RelatedTravelerType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelatedTravelerType)XmlBeans.getContextTypeLoader().parse(stream, RelatedTravelerType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RelatedTravelerType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RelatedTravelerType.type, options);
        }
    }

    /**
     * Token type limited to three values. YES, NO and INHERIT are fetched from the Enum table by
     * string, so they are the very instances the table holds. The INT_ constants equal those
     * entries' ints, so code can switch on enumValue().intValue().
     */
    public interface ShareMarketInd extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classRelatedTravelerTypeShareMarketInd == null
                ? (ClassLiteralHelper.classRelatedTravelerTypeShareMarketInd = ClassLiteralHelper.classForName("net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType$ShareMarketInd"))
                : ClassLiteralHelper.classRelatedTravelerTypeShareMarketInd).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("sharemarketind07fbattrtype");
        Enum YES = ShareMarketInd.Enum.forString("Yes");
        Enum NO = ShareMarketInd.Enum.forString("No");
        Enum INHERIT = ShareMarketInd.Enum.forString("Inherit");
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_INHERIT = 3;

        /**
         * enumValue returns the current value as the common enum base. set replaces it, and
         * accepts any StringEnumAbstractBase.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts an arbitrary object into this simple type through the schema type. For
             * example, newValue("Inherit") yields a holder whose enumValue() is INHERIT.
             */
            public static ShareMarketInd newValue(Object obj) {
                return (ShareMarketInd)RelatedTravelerType.ShareMarketInd.type.newValue(obj);
            }

            /**
             * Creates an empty holder for this token type, through the same context type loader as
             * the outer Factory.
             */
            public static ShareMarketInd newInstance() {
                return (ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, (XmlOptions)null);
            }

            public static ShareMarketInd newInstance(XmlOptions options) {
                return (ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These duplicate the outer INT_ constants, so both places must change together if the
             * table changes.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * Fixes each string to its int: forString("No") returns the entry with int 2, and
             * forInt(3) returns the "Inherit" entry. The private constructor means these three
             * objects are the only instances.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the freshly read copy for the table entry with the same
             * int. This keeps identity comparisons such as value == YES working after a round
             * trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Repeats the ShareMarketInd structure, with its own schema type handle, Enum class and table.
     * Values of the two indicators therefore compare unequal even when their strings match.
     */
    public interface ShareSynchInd extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classRelatedTravelerTypeShareSynchInd == null
                ? (ClassLiteralHelper.classRelatedTravelerTypeShareSynchInd = ClassLiteralHelper.classForName("net.sourceforge.gardaren.x2010a.ping.RelatedTravelerType$ShareSynchInd"))
                : ClassLiteralHelper.classRelatedTravelerTypeShareSynchInd).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("sharesynchind4810attrtype");
        /**
         * Like ShareMarketInd, these constants are taken from this type's own table, so they are
         * identical to what forString returns.
         */
        Enum YES = ShareSynchInd.Enum.forString("Yes");
        Enum NO = ShareSynchInd.Enum.forString("No");
        Enum INHERIT = ShareSynchInd.Enum.forString("Inherit");
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_INHERIT = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts the object through this indicator's schema type. For example,
             * newValue("Yes") gives a holder whose enumValue() is YES.
             */
            public static ShareSynchInd newValue(Object obj) {
                return (ShareSynchInd)RelatedTravelerType.ShareSynchInd.type.newValue(obj);
            }

            public static ShareSynchInd newInstance() {
                return (ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, (XmlOptions)null);
            }

            public static ShareSynchInd newInstance(XmlOptions options) {
                return (ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * Same mapping as ShareMarketInd: "Yes" is 1, "No" is 2 and "Inherit" is 3, so
             * forInt(1) returns the "Yes" entry.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Resolves deserialized copies back to the shared table entries, so identity checks
             * against this type's constants keep holding.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
