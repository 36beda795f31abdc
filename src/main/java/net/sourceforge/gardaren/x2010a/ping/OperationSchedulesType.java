/*
 * Describes, through the XMLBeans binding, an XML complex type that holds a repeatable list of
 * OperationSchedule child elements and three optional attributes: start, duration and end. Each
 * attribute has a plain getter and setter that work in Java values, an x-prefixed pair that works
 * in the schema-typed XML objects, and isSet and unset methods that test for or remove it. The
 * static type field resolves this type's schema description when the interface is initialized.
 * Each static Factory method passes that description, with optional XmlOptions, to the context
 * type loader, which builds, parses or validates XML against it. The creating and parsing methods
 * cast the loader's result to this interface.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationSchedulesType.
 *
 * This is a complex type.
 */

public interface OperationSchedulesType extends XmlObject {
    /**
     * Set during interface initialization and read by every Factory method below. The ternary
     * loads the class through ClassLookup and stores it in cachedClass only when that field is
     * still null; otherwise it reuses the stored class. That class's loader then locates the named
     * compiled schema type system. resolveHandle picks this type's component out of it, and the
     * outer cast narrows that component to SchemaType. Any exception thrown here surfaces as an
     * initialization error the first time the interface is used, not at a later parse call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedClass == null
                        ? (ClassLookup.cachedClass =
                            ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType"))
                        : ClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("operationschedulestype600ctype");

    /**
     * Gets array of all "OperationSchedule" elements
     */
    public OperationScheduleType[] getOperationScheduleArray();

    /**
     * Gets ith "OperationSchedule" element
     */
    public OperationScheduleType getOperationScheduleArray(int i);

    /**
     * Returns number of "OperationSchedule" element
     */
    public int sizeOfOperationScheduleArray();

    /**
     * Sets array of all "OperationSchedule" element
     */
    public void setOperationScheduleArray(OperationScheduleType[] array);

    /**
     * Sets ith "OperationSchedule" element
     */
    public void setOperationScheduleArray(int i, OperationScheduleType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationSchedule" element
     */
    public OperationScheduleType insertNewOperationSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationSchedule" element
     */
    public OperationScheduleType addNewOperationSchedule();

    /**
     * Removes the ith "OperationSchedule" element
     */
    public void removeOperationSchedule(int i);

    /**
     * Gets the "start" attribute
     */
    public java.util.Calendar getStart();

    /**
     * Gets (as xml) the "start" attribute
     */
    public DateOrTimeOrDateTimeType xgetStart();

    /**
     * True if has "start" attribute
     */
    public boolean isSetStart();

    /**
     * Sets the "start" attribute
     */
    public void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(DateOrTimeOrDateTimeType start);

    /**
     * Unsets the "start" attribute
     */
    public void unsetStart();

    /**
     * Gets the "duration" attribute
     */
    public java.lang.Object getDuration();

    /**
     * Gets (as xml) the "duration" attribute
     */
    public DurationType xgetDuration();

    /**
     * True if has "duration" attribute
     */
    public boolean isSetDuration();

    /**
     * Sets the "duration" attribute
     */
    public void setDuration(java.lang.Object duration);

    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(DurationType duration);

    /**
     * Unsets the "duration" attribute
     */
    public void unsetDuration();

    /**
     * Gets the "end" attribute
     */
    public java.util.Calendar getEnd();

    /**
     * Gets (as xml) the "end" attribute
     */
    public DateOrTimeOrDateTimeType xgetEnd();

    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd();

    /**
     * Sets the "end" attribute
     */
    public void setEnd(java.util.Calendar end);

    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(DateOrTimeOrDateTimeType end);

    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. getContextTypeLoader works
         * from the current thread's context class loader, so which schemas it can see depends on
         * the thread that calls it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType newInstance() {
            // A null options argument makes the loader use its defaults. The cast relies on the
            // loader returning an object of the type it was given.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader().newInstance(
                    net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                    null);
        }

        /**
         * Passes the caller's options to the loader unchanged, so passing null gives the same call
         * as the no-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType newInstance(
            XmlOptions options) {
            // The options reach newInstance as they are, together with the same static type
            // descriptor.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader().newInstance(
                    net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Text that is not
            // well-formed XML raises XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                null);
        }

        /**
         * Same as the single-argument string form, but the caller's options go to the parser; null
         * options make the two calls identical.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged alongside the string and the type
            // descriptor.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. An unreadable file raises IOException,
            // and content that fails to parse raises XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                null);
        }

        /**
         * File overload with caller-supplied parse options; passing null options matches the
         * one-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader as they are.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                options);
        }

        /**
         * The loader fetches the content from the URL itself, so a network or access failure
         * appears as IOException, separate from XmlException for bad content.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The call has the same shape as the file form: the source, this type and null
            // options.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                null);
        }

        /**
         * URL overload that forwards the caller's options; null options match the one-argument
         * form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload, where the caller has already decoded the characters.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed straight to the loader with null options.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                null);
        }

        /**
         * InputStream overload with options; passing null options gives the same call as the
         * one-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the parser unchanged.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                options);
        }

        /**
         * Takes characters that the caller has already decoded, so any encoding named in the XML
         * declaration does not decide how the bytes are read.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is passed straight through to the loader with null options.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                null);
        }

        /**
         * Reader overload that forwards the caller's options; null options match the one-argument
         * form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared, unlike
         * the file, URL and stream forms, so callers need no IOException handler.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader goes to the loader together with this type and null options.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                null);
        }

        /**
         * StAX overload with caller options; passing null options matches the one-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                options);
        }

        /**
         * Builds the instance from an in-memory DOM node, such as a Document or an Element, rather
         * than from serialized text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader with this type and null options.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                null);
        }

        /**
         * DOM overload with options; passing null options gives the same call as the one-argument
         * form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, not a StAX reader. The XMLStreamException it
         * declares comes from that XMLBeans package, not from javax.xml.stream.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is passed to the loader with this type and null options.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                null);
        }

        /**
         * XMLInputStream overload that forwards options; passing null options matches the
         * one-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through unchanged.
            return (net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                options);
        }

        /**
         * Returns a wrapping stream rather than an instance, so no cast is needed. The type
         * argument ties the validation done on the wrapped events to this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the loader's default validation behaviour.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                null);
        }

        /**
         * Validating-stream overload with caller options; passing null options matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through unchanged, alongside the same static type descriptor.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.sourceforge.gardaren.x2010a.ping.OperationSchedulesType.type,
                options);
        }

        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
