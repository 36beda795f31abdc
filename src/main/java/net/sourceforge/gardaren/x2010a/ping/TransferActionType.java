/*
 * Binds a three-valued string enumeration (Automatic, Mandatory, Selectable) to an XMLBeans schema
 * type. The static type field resolves the schema type through the class cached in
 * TransferActionTypeLoader. Every Factory method hands that type to XMLBeans, so created or parsed
 * values come back typed as this interface. The nested Enum keeps the canonical constants in one
 * table keyed by both string and int, and the interface constants take their instances from it.
 * String lookups, int codes and deserialized copies therefore all end on the same three objects.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransferActionType extends XmlNMTOKEN {
    /**
     * Resolves the schema type when the interface initializes. The class object comes from the
     * loader's cache, or is loaded and cached when the field is still null. Its class loader is
     * asked for the named type system, and resolveHandle picks this type out of it by handle. A
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TransferActionTypeLoader.transferActionTypeClass == null ?
                    TransferActionTypeLoader.transferActionTypeClass = TransferActionTypeLoader
                            .loadClass("net.sourceforge.gardaren.x2010a.ping.TransferActionType") :
                    TransferActionTypeLoader.transferActionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
            "transferactiontypefc78type");
    /**
     * Each constant is looked up in Enum.table rather than built here. AUTOMATIC is therefore the
     * very instance that Enum.forString("Automatic") and Enum.forInt(1) return, so == comparisons
     * between them hold.
     */
    Enum AUTOMATIC = Enum.forString("Automatic");
    Enum MANDATORY = Enum.forString("Mandatory");
    Enum SELECTABLE = Enum.forString("Selectable");
    /**
     * These ints mirror Enum.INT_AUTOMATIC and its siblings (1, 2, 3). They are what intValue()
     * yields on the matching constant, so they can serve as switch labels.
     */
    int INT_AUTOMATIC = 1;
    int INT_MANDATORY = 2;
    int INT_SELECTABLE = 3;

    /**
     * Returns the current value as an enum instance, so it can be compared against AUTOMATIC,
     * MANDATORY or SELECTABLE.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    
    final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself, rather than
         * through the context type loader that the other factory methods use.
         */
        public static TransferActionType newValue(Object obj) {
            return (TransferActionType) type.newValue(obj);
        }

        /**
         * Creation and parsing go through the context type loader with this type as the expected
         * type. Single-argument forms pass null options, and two-argument forms pass the caller's
         * XmlOptions unchanged.
         */
        public static TransferActionType newInstance() {
            return (TransferActionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TransferActionType newInstance(XmlOptions options) {
            return (TransferActionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse failures are raised as XmlException. The file, URL, stream and reader forms can
         * also throw IOException while reading.
         */
        public static TransferActionType parse(String xmlAsString) throws XmlException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransferActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TransferActionType parse(File file) throws XmlException, IOException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransferActionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransferActionType parse(URL url) throws XmlException, IOException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TransferActionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TransferActionType parse(InputStream file) throws XmlException, IOException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransferActionType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransferActionType parse(Reader reader) throws XmlException, IOException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TransferActionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        
        public static TransferActionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TransferActionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        
        public static TransferActionType parse(Node node) throws XmlException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransferActionType parse(Node node, XmlOptions options) throws XmlException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        
        public static TransferActionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TransferActionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransferActionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static factory methods.
         */
        private Factory() {
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    final class Enum extends StringEnumAbstractBase {
        static final int INT_AUTOMATIC = 1;
        static final int INT_MANDATORY = 2;
        static final int INT_SELECTABLE = 3;
        
        /**
         * The table is the single store of enum instances. The constructor is private and used
         * only here, and forString and forInt only look values up, so no further instances of the
         * three values are made.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("Automatic", INT_AUTOMATIC),
                        new Enum("Mandatory", INT_MANDATORY),
                        new Enum("Selectable", INT_SELECTABLE),
                }
        );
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
         * Java serialization calls this after reading an Enum. Returning the table entry for its
         * int value replaces the freshly read copy, which keeps identity comparisons against
         * AUTOMATIC and the others valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
