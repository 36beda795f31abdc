/*
 * Declares an XMLBeans string value type that is linked to one schema type in a compiled type
 * system, and provides a static factory for building and parsing its values. The type field is
 * resolved once, when the interface is first initialized. All factory methods give that field to
 * XMLBeans, so every returned object is of that schema type and can be cast to this interface.
 * Each kind of input has a pair of parse overloads: one uses null options for the defaults, and
 * the other hands the caller's XmlOptions on without change.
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
 * An XML StringLength1To32 schema type.
 */
public interface StringLength1To32 extends XmlString {
    /**
     * Locates the compiled type system via the class loader of this interface, then resolves the
     * schema type by its handle. The Factory casts all assume this handle names a type whose
     * instances implement this interface; otherwise every factory call ends in ClassCastException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringLength1To32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("stringlength1to328e7ftype");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value into an instance through the schema type itself, not through
         * the context type loader, so the thread's class loader is not involved.
         */
        public static StringLength1To32 newValue(Object obj) {
            return (StringLength1To32) StringLength1To32.type.newValue(obj);
        }
        /**
         * Makes a new, empty instance through the type loader for the current thread's context
         * class loader; null options leave everything at the defaults.
         */
        public static StringLength1To32 newInstance() {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().newInstance(StringLength1To32.type, null);
        }
        public static StringLength1To32 newInstance(XmlOptions options) {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().newInstance(StringLength1To32.type, options);
        }
        /**
         * Reads the full string as XML text, and reports input that is not well-formed as
         * XmlException.
         */
        public static StringLength1To32 parse(String text) throws XmlException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(text, StringLength1To32.type, null);
        }
        public static StringLength1To32 parse(String text, XmlOptions options) throws XmlException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(text, StringLength1To32.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures in reading the source as distinct from failures in parsing it.
         */
        public static StringLength1To32 parse(File file) throws XmlException, IOException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(file, StringLength1To32.type, null);
        }
        public static StringLength1To32 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(file, StringLength1To32.type, options);
        }
        public static StringLength1To32 parse(URL url) throws XmlException, IOException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(url, StringLength1To32.type, null);
        }
        public static StringLength1To32 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(url, StringLength1To32.type, options);
        }
        public static StringLength1To32 parse(InputStream is) throws XmlException, IOException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(is, StringLength1To32.type, null);
        }
        public static StringLength1To32 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(is, StringLength1To32.type, options);
        }
        public static StringLength1To32 parse(Reader r) throws XmlException, IOException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(r, StringLength1To32.type, null);
        }
        public static StringLength1To32 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(r, StringLength1To32.type, options);
        }
        /**
         * The XMLStreamReader and DOM Node overloads declare XmlException and nothing else.
         */
        public static StringLength1To32 parse(XMLStreamReader sr) throws XmlException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(sr, StringLength1To32.type, null);
        }
        public static StringLength1To32 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(sr, StringLength1To32.type, options);
        }
        public static StringLength1To32 parse(Node node) throws XmlException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(node, StringLength1To32.type, null);
        }
        public static StringLength1To32 parse(Node node, XmlOptions options) throws XmlException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(node, StringLength1To32.type, options);
        }
        /**
         * Accepts the older XMLBeans XMLInputStream API, so that API's XMLStreamException can be
         * thrown in addition to XmlException.
         */
        public static StringLength1To32 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(xis, StringLength1To32.type, null);
        }
        public static StringLength1To32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringLength1To32) XmlBeans.getContextTypeLoader().parse(xis, StringLength1To32.type, options);
        }
        /**
         * Produces a wrapping stream instead of a parsed value. Each event read through the
         * wrapper is checked against this schema type, so callers should read from the returned
         * stream rather than from the one they passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringLength1To32.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringLength1To32.type, options);
        }
        /**
         * Since Factory is final and this private constructor is its only one, callers can reach
         * it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
