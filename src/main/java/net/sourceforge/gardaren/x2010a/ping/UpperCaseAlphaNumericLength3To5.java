/*
 * Declares a second XMLBeans string type with the same structure: a schema type constant and a
 * static factory for values of it. The constant is resolved during interface initialization. The
 * companion lookup class caches the owner class in `ownerClass`, its class loader locates the type
 * system by name, and a handle picks out this schema type. All Factory methods pass that one
 * `type` to XmlBeans, so a wrong handle would affect every creation and parse path at once. There
 * is no other shared state, and the methods can be called in any order.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlString values, so their content is read and written as text through the
 * inherited methods.
 */
public interface UpperCaseAlphaNumericLength3To5 extends XmlString {
    /**
     * The null check fills the shared `ownerClass` on first use, and later reads in this class
     * loader reuse it. loadClass turns a missing class into NoClassDefFoundError. An exception
     * here makes the interface fail to initialize, leaving the factory unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (UpperCaseAlphaNumericLength3To5ClassLookup.ownerClass != null
                    ? UpperCaseAlphaNumericLength3To5ClassLookup.ownerClass
                    : (UpperCaseAlphaNumericLength3To5ClassLookup.ownerClass = UpperCaseAlphaNumericLength3To5ClassLookup.loadClass(
                    "net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength3To5"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("uppercasealphanumericlength3to5a799type");

    /**
     * Offers only static methods, and instantiation is blocked by the private constructor.
     */
    public static final class Factory {
        /**
         * Converts the object through the SchemaType's own `newValue`, bypassing the context type
         * loader. It then casts the XmlAnySimpleType result.
         */
        public static UpperCaseAlphaNumericLength3To5 newValue(Object obj)
        {
            return (UpperCaseAlphaNumericLength3To5) type.newValue(obj);
        }

        public static UpperCaseAlphaNumericLength3To5 newInstance()
        {
            // Null options mean the loader defaults apply. The next overload is the same call with
            // caller options.
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpperCaseAlphaNumericLength3To5 newInstance(XmlOptions options)
        {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Uses the type loader of the current thread's context class loader, so the thread's
         * loader at call time matters. Malformed XML is reported as XmlException.
         */
        public static UpperCaseAlphaNumericLength3To5 parse(String xmlAsString) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpperCaseAlphaNumericLength3To5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Adds IOException for problems reading the file.
         */
        public static UpperCaseAlphaNumericLength3To5 parse(File file) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpperCaseAlphaNumericLength3To5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read inside XmlBeans, and failures there come back as IOException.
         */
        public static UpperCaseAlphaNumericLength3To5 parse(URL url) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UpperCaseAlphaNumericLength3To5 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The caller's stream is consumed by the parser. Closing it is not done here.
         */
        public static UpperCaseAlphaNumericLength3To5 parse(InputStream inputStream) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static UpperCaseAlphaNumericLength3To5 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Character input is used as given, so any decoding has already happened in the Reader.
         */
        public static UpperCaseAlphaNumericLength3To5 parse(Reader reader) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static UpperCaseAlphaNumericLength3To5 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader overloads declare no IOException, only XmlException.
         */
        public static UpperCaseAlphaNumericLength3To5 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static UpperCaseAlphaNumericLength3To5 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses from a DOM node that is already built, rather than from serialized text.
         */
        public static UpperCaseAlphaNumericLength3To5 parse(Node node) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpperCaseAlphaNumericLength3To5 parse(Node node, XmlOptions options) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static UpperCaseAlphaNumericLength3To5 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static UpperCaseAlphaNumericLength3To5 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass through. No
         * value object is produced.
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
