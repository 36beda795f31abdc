/*
 * Declares an XMLBeans complex type that extends FormattedTextType and adds an InfoType value,
 * together with a static factory for it. The `type` constant is resolved once during interface
 * initialization. The lookup helper caches the owner class, its class loader finds the type system
 * by name, and a handle selects this schema type. Every Factory method passes that `type` to
 * XmlBeans. Accessor calls act on whichever instance the factory created or parsed.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits everything from FormattedTextType and declares only the InfoType accessors on top of
 * it.
 */
public interface VendorMessageType extends FormattedTextType {
    /**
     * On first use, the class is loaded by name, stored in the shared `ownerClass`, and then
     * supplies the class loader. A missing class becomes NoClassDefFoundError. If resolution
     * throws, the interface fails to initialize and no factory method can run.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (VendorMessageTypeClassLookup.ownerClass != null
                    ? VendorMessageTypeClassLookup.ownerClass
                    : (VendorMessageTypeClassLookup.ownerClass = VendorMessageTypeClassLookup.loadClass(
                    "net.sourceforge.gardaren.x2010a.ping.VendorMessageType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("vendormessagetypeee64type");

    /**
     * Returns InfoType as a plain Java String.
     */
    String getInfoType();
    /**
     * Returns the same value as an OTACodeType XmlBeans object rather than a String.
     */
    OTACodeType xgetInfoType();
    /**
     * Takes a plain String, whereas `xsetInfoType` below takes the typed OTACodeType object.
     */
    void setInfoType(String infoType);
    void xsetInfoType(OTACodeType infoType);

    /**
     * This factory has no `newValue`, unlike the string types, so instances come only from
     * `newInstance` or the parse methods.
     */
    public static final class Factory {
        public static VendorMessageType newInstance()
        {
            // Null options leave loader defaults in effect. The overload below passes caller
            // options.
            return (VendorMessageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VendorMessageType newInstance(XmlOptions options)
        {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses through the type loader of the calling thread's context class loader, and
         * malformed input becomes XmlException.
         */
        public static VendorMessageType parse(String xmlAsString) throws XmlException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VendorMessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also throw IOException.
         */
        public static VendorMessageType parse(File file) throws XmlException, IOException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VendorMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched by XmlBeans, so network or read errors appear as IOException.
         */
        public static VendorMessageType parse(URL url) throws XmlException, IOException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VendorMessageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The caller's InputStream is read here but not closed by this code.
         */
        public static VendorMessageType parse(InputStream inputStream) throws XmlException, IOException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static VendorMessageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * The Reader's characters are parsed as they arrive, with the caller keeping ownership of
         * the Reader.
         */
        public static VendorMessageType parse(Reader reader) throws XmlException, IOException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VendorMessageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static VendorMessageType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static VendorMessageType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static VendorMessageType parse(Node node) throws XmlException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VendorMessageType parse(Node node, XmlOptions options) throws XmlException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream type, adding XMLStreamException.
         */
        public static VendorMessageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static VendorMessageType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VendorMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance
    }
}
