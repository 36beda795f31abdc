/*
 * Represents an XML schema type that holds a repeating list of VendorMessageType children as an
 * XmlBeans XmlObject, and supplies a Factory that creates or parses instances of it. The static
 * type handle is resolved once, when the interface is initialized, from the type system found
 * through the class loader of this interface. Every Factory method passes that handle to the
 * context type loader, so what it returns is bound to this schema type. Callers get content either
 * by parsing a source through Factory or by starting from newInstance and adding children through
 * the array accessors.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VendorMessagesType extends XmlObject {
    /**
     * Resolved during interface initialization. The Class for this interface is cached in
     * VendorMessagesTypeClassLiterals on first use, its class loader locates the named schema type
     * system, and resolveHandle picks this type out of it. If the class cannot be loaded,
     * initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VendorMessagesTypeClassLiterals.vendorMessagesTypeClass == null ? (VendorMessagesTypeClassLiterals.vendorMessagesTypeClass = VendorMessagesTypeClassLiterals.loadClass("net.sourceforge.gardaren.x2010a.ping.VendorMessagesType")) : VendorMessagesTypeClassLiterals.vendorMessagesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("vendormessagestype696btype");

    /**
     * Returns every VendorMessage child at once, in list order.
     */
    VendorMessageType[] getVendorMessageArray();

    /**
     * The index is zero-based and must be below sizeOfVendorMessageArray().
     */
    VendorMessageType getVendorMessageArray(int i);

    int sizeOfVendorMessageArray();

    /**
     * Replaces the whole list with the given elements, so the resulting size equals the array
     * length.
     */
    void setVendorMessageArray(VendorMessageType[] vendorMessageTypeArr);

    void setVendorMessageArray(int i, VendorMessageType vendorMessageType);

    /**
     * Inserts an empty child at position i and shifts later ones up. For example, on a list of
     * three, insertNewVendorMessage(1) moves the old entries 1 and 2 to 2 and 3, and the size
     * becomes four.
     */
    VendorMessageType insertNewVendorMessage(int i);

    /**
     * Appends an empty child after the last one and returns it so it can be filled in.
     */
    VendorMessageType addNewVendorMessage();

    /**
     * Removes the child at i, and each later child moves down one index.
     */
    void removeVendorMessage(int i);

    /**
     * Static entry points that bind new or parsed documents to VendorMessagesType.type.
     */
    public static final class Factory {
        /**
         * The variants without options pass null, so the loader uses its defaults.
         */
        public static VendorMessagesType newInstance() {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().newInstance(VendorMessagesType.type, null);
        }

        public static VendorMessagesType newInstance(XmlOptions options) {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().newInstance(VendorMessagesType.type, options);
        }

        /**
         * Each parse overload reads its source and returns the result typed as VendorMessagesType.
         * Malformed XML raises XmlException, and the File, URL, InputStream and Reader forms can
         * also raise IOException while reading.
         */
        public static VendorMessagesType parse(String xmlAsString) throws XmlException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorMessagesType.type, null);
        }

        public static VendorMessagesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorMessagesType.type, options);
        }

        public static VendorMessagesType parse(File file) throws XmlException, IOException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(file, VendorMessagesType.type, null);
        }

        public static VendorMessagesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(file, VendorMessagesType.type, options);
        }

        public static VendorMessagesType parse(URL u) throws XmlException, IOException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(u, VendorMessagesType.type, null);
        }

        public static VendorMessagesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(u, VendorMessagesType.type, options);
        }

        public static VendorMessagesType parse(InputStream is) throws XmlException, IOException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(is, VendorMessagesType.type, null);
        }

        public static VendorMessagesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(is, VendorMessagesType.type, options);
        }

        public static VendorMessagesType parse(Reader r) throws XmlException, IOException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(r, VendorMessagesType.type, null);
        }

        public static VendorMessagesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(r, VendorMessagesType.type, options);
        }

        public static VendorMessagesType parse(XMLStreamReader sr) throws XmlException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(sr, VendorMessagesType.type, null);
        }

        public static VendorMessagesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(sr, VendorMessagesType.type, options);
        }

        public static VendorMessagesType parse(Node node) throws XmlException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(node, VendorMessagesType.type, null);
        }

        public static VendorMessagesType parse(Node node, XmlOptions options) throws XmlException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(node, VendorMessagesType.type, options);
        }

        /**
         * The XMLInputStream overloads can additionally raise that stream's XMLStreamException.
         */
        public static VendorMessagesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(xis, VendorMessagesType.type, null);
        }

        public static VendorMessagesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VendorMessagesType) XmlBeans.getContextTypeLoader().parse(xis, VendorMessagesType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorMessagesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorMessagesType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
