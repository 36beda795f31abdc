/*
 * Declares the typed XMLBeans view of an element whose text content is a string restricted by
 * StringLength0To64 and which carries four optional attributes: EmployeeID, EmployeeLevel,
 * EmployeeTitle and EmployeeStatus. Each attribute has six accessors: plain get/set work on Java
 * Strings, xget/xset work on schema-typed values (StringLength1To16, StringLength1To64 or
 * OTACodeType), isSet reports presence and unset removes the attribute. The nested Factory is the
 * way to obtain instances; every one of its methods hands the static type handle to the context
 * type loader, so created or parsed objects are bound to this schema type.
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
 * An XML EmployeeInfoType, based on StringLength0To64.
 */
public interface EmployeeInfoType extends StringLength0To64 {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system reached through this interface's class loader; all Factory methods below depend
     * on it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmployeeInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("employeeinfotype7373type");

    /**
     * Gets the "EmployeeID" attribute
     */
    String getEmployeeId();

    /**
     * Gets (as xml) the "EmployeeID" attribute
     */
    StringLength1To16 xgetEmployeeId();

    /**
     * True if has "EmployeeID" attribute
     */
    boolean isSetEmployeeId();

    /**
     * Sets the "EmployeeID" attribute
     */
    void setEmployeeId(String employeeId);

    /**
     * Sets (as xml) the "EmployeeID" attribute
     */
    void xsetEmployeeId(StringLength1To16 employeeId);

    /**
     * Unsets the "EmployeeID" attribute
     */
    void unsetEmployeeId();

    /**
     * Gets the "EmployeeLevel" attribute
     */
    String getEmployeeLevel();

    /**
     * Gets (as xml) the "EmployeeLevel" attribute
     */
    StringLength1To16 xgetEmployeeLevel();

    /**
     * True if has "EmployeeLevel" attribute
     */
    boolean isSetEmployeeLevel();

    /**
     * Sets the "EmployeeLevel" attribute
     */
    void setEmployeeLevel(String employeeLevel);

    /**
     * Sets (as xml) the "EmployeeLevel" attribute
     */
    void xsetEmployeeLevel(StringLength1To16 employeeLevel);

    /**
     * Unsets the "EmployeeLevel" attribute
     */
    void unsetEmployeeLevel();

    /**
     * Gets the "EmployeeTitle" attribute
     */
    String getEmployeeTitle();

    /**
     * Gets (as xml) the "EmployeeTitle" attribute
     */
    StringLength1To64 xgetEmployeeTitle();

    /**
     * True if has "EmployeeTitle" attribute
     */
    boolean isSetEmployeeTitle();

    /**
     * Sets the "EmployeeTitle" attribute
     */
    void setEmployeeTitle(String employeeTitle);

    /**
     * Sets (as xml) the "EmployeeTitle" attribute
     */
    void xsetEmployeeTitle(StringLength1To64 employeeTitle);

    /**
     * Unsets the "EmployeeTitle" attribute
     */
    void unsetEmployeeTitle();

    /**
     * Gets the "EmployeeStatus" attribute
     */
    String getEmployeeStatus();

    /**
     * Gets (as xml) the "EmployeeStatus" attribute
     */
    OTACodeType xgetEmployeeStatus();

    /**
     * True if has "EmployeeStatus" attribute
     */
    boolean isSetEmployeeStatus();

    /**
     * Sets the "EmployeeStatus" attribute
     */
    void setEmployeeStatus(String employeeStatus);

    /**
     * Sets (as xml) the "EmployeeStatus" attribute
     */
    void xsetEmployeeStatus(OTACodeType employeeStatus);

    /**
     * Unsets the "EmployeeStatus" attribute
     */
    void unsetEmployeeStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new instance with no attributes set; passing null options makes the loader use
         * its defaults.
         */
        public static EmployeeInfoType newInstance() {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().newInstance(EmployeeInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader, for
         * example to control the new object's creation.
         */
        public static EmployeeInfoType newInstance(XmlOptions options) {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().newInstance(EmployeeInfoType.type, options);
        }

        /**
         * Parses the XML text against this type; malformed input surfaces as XmlException, and the
         * result is cast to EmployeeInfoType.
         */
        public static EmployeeInfoType parse(String xmlAsString) throws XmlException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeeInfoType.type, null);
        }

        /**
         * Options-taking twin of the String parse; the options-free overloads of every source kind
         * are this call with null options.
         */
        public static EmployeeInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeeInfoType.type, options);
        }

        /**
         * Reads and parses the file; failures to read it are reported as IOException, failures in
         * the XML itself as XmlException.
         */
        public static EmployeeInfoType parse(File file) throws XmlException, IOException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(file, EmployeeInfoType.type, null);
        }

        /**
         * File parse with caller-supplied loader options.
         */
        public static EmployeeInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(file, EmployeeInfoType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so both I/O and XML errors can be
         * thrown.
         */
        public static EmployeeInfoType parse(URL u) throws XmlException, IOException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(u, EmployeeInfoType.type, null);
        }

        /**
         * URL parse with caller-supplied loader options.
         */
        public static EmployeeInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(u, EmployeeInfoType.type, options);
        }

        /**
         * Reads XML bytes from the stream.
         */
        public static EmployeeInfoType parse(InputStream is) throws XmlException, IOException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(is, EmployeeInfoType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied loader options.
         */
        public static EmployeeInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(is, EmployeeInfoType.type, options);
        }

        /**
         * Reads already-decoded characters, so the XML's own encoding declaration does not drive
         * decoding here.
         */
        public static EmployeeInfoType parse(Reader r) throws XmlException, IOException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(r, EmployeeInfoType.type, null);
        }

        /**
         * Character-stream parse with caller-supplied loader options.
         */
        public static EmployeeInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(r, EmployeeInfoType.type, options);
        }

        /**
         * Builds the instance from events supplied by a StAX reader.
         */
        public static EmployeeInfoType parse(XMLStreamReader sr) throws XmlException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(sr, EmployeeInfoType.type, null);
        }

        /**
         * StAX parse with caller-supplied loader options.
         */
        public static EmployeeInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(sr, EmployeeInfoType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static EmployeeInfoType parse(Node node) throws XmlException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(node, EmployeeInfoType.type, null);
        }

        /**
         * DOM parse with caller-supplied loader options.
         */
        public static EmployeeInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(node, EmployeeInfoType.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, which adds XMLStreamException to the
         * possible failures.
         */
        public static EmployeeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(xis, EmployeeInfoType.type, null);
        }

        /**
         * XMLBeans-stream parse with caller-supplied loader options.
         */
        public static EmployeeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmployeeInfoType) XmlBeans.getContextTypeLoader().parse(xis, EmployeeInfoType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeInfoType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
