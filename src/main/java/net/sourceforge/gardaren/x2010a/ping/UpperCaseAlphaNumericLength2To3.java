/*
 * Declares an XMLBeans string type tied to one schema type, plus a static factory that creates,
 * parses and validates values of it. The `type` constant is resolved once, when the interface is
 * initialized. The lookup helper's cached `ownerClass` supplies a class loader, the type system is
 * found by name through that loader, and a handle inside it selects the SchemaType. Every Factory
 * method hands that same `type` to XmlBeans, so it is the only state they share. Calls need no
 * order beyond the interface having been initialized.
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
 * Extending XmlString means instances carry their content as text and get the inherited string
 * accessors. The members declared here add only the resolved schema type and the factory.
 */
public interface UpperCaseAlphaNumericLength2To3 extends XmlString {
    /**
     * If `ownerClass` is still null, loadClass fetches this interface by its own name and stores
     * it in the shared static field, and the class loader is taken from it. A missing class
     * surfaces as NoClassDefFoundError, not a checked exception. Any failure in this initializer
     * prevents the interface from initializing, and every Factory method depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (UpperCaseAlphaNumericLength2To3ClassLookup.ownerClass != null
                    ? UpperCaseAlphaNumericLength2To3ClassLookup.ownerClass
                    : (UpperCaseAlphaNumericLength2To3ClassLookup.ownerClass = UpperCaseAlphaNumericLength2To3ClassLookup.loadClass(
                    "net.sourceforge.gardaren.x2010a.ping.UpperCaseAlphaNumericLength2To3"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("uppercasealphanumericlength2to383f8type");

    /**
     * Holds static entry points only, and the private constructor below prevents instances.
     */
    public static final class Factory {
        /**
         * Unlike the other creators, this goes through `type.newValue` directly instead of the
         * context type loader. It casts the XmlAnySimpleType that call returns to this interface.
         */
        public static UpperCaseAlphaNumericLength2To3 newValue(Object obj)
        {
            return (UpperCaseAlphaNumericLength2To3) type.newValue(obj);
        }

        public static UpperCaseAlphaNumericLength2To3 newInstance()
        {
            // Passing null options leaves the loader's defaults in effect. The overload that
            // follows makes the same call with options from the caller.
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpperCaseAlphaNumericLength2To3 newInstance(XmlOptions options)
        {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses with the type loader for the calling thread's context class loader, and malformed
         * input is reported as XmlException. The options overload differs only in passing the
         * caller's XmlOptions.
         */
        public static UpperCaseAlphaNumericLength2To3 parse(String xmlAsString) throws XmlException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpperCaseAlphaNumericLength2To3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException, which is declared alongside
         * XmlException.
         */
        public static UpperCaseAlphaNumericLength2To3 parse(File file) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpperCaseAlphaNumericLength2To3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL source is read by XmlBeans itself, so connection and read failures appear as
         * IOException.
         */
        public static UpperCaseAlphaNumericLength2To3 parse(URL url) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UpperCaseAlphaNumericLength2To3 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read by the parser. This code neither wraps nor closes it, so the caller
         * keeps ownership.
         */
        public static UpperCaseAlphaNumericLength2To3 parse(InputStream inputStream) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static UpperCaseAlphaNumericLength2To3 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * As with the InputStream overloads, the caller supplies and keeps the Reader.
         */
        public static UpperCaseAlphaNumericLength2To3 parse(Reader reader) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static UpperCaseAlphaNumericLength2To3 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX overloads declare only XmlException, not IOException.
         */
        public static UpperCaseAlphaNumericLength2To3 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static UpperCaseAlphaNumericLength2To3 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static UpperCaseAlphaNumericLength2To3 parse(Node node) throws XmlException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpperCaseAlphaNumericLength2To3 parse(Node node, XmlOptions options) throws XmlException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans stream type and can also raise its XMLStreamException.
         */
        public static UpperCaseAlphaNumericLength2To3 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static UpperCaseAlphaNumericLength2To3 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericLength2To3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building a value. The options overload passes the caller's XmlOptions.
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
