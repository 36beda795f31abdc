/*
 * Defines the typed view of one schema complex type: an ordered list of ParagraphType children
 * plus three optional values, a subtitle string, a sub-code string and a sub-section number.
 * Callers get instances only through the nested Factory. The Factory asks the XMLBeans context
 * type loader to create or parse a value bound to the static type handle, then casts the result to
 * this interface. Each optional value uses the same set of methods: get and set take plain Java
 * values, xget and xset take the schema-restricted XmlObject types, isSet tests whether the value
 * is present and unset removes it.
 */
package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FormattedTextSubSectionType.
 *
 * This is a complex type.
 */
public interface FormattedTextSubSectionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this object so that the loader builds or parses values of this exact schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FormattedTextSubSectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
            "formattedtextsubsectiontype6ab3type");

    /**
     * Paragraph children are kept in document order, and every index-taking method below counts
     * from 0 in that same order.
     */
    ParagraphType[] getParagraphArray();

    ParagraphType getParagraphArray(int i);

    int sizeOfParagraphArray();

    /**
     * Replaces the whole paragraph list with the given array, keeping its order; the indexed
     * overload replaces only the entry at one position.
     */
    void setParagraphArray(ParagraphType[] paragraphArray);

    void setParagraphArray(int i, ParagraphType paragraph);

    /**
     * insertNewParagraph creates an empty paragraph at position i and shifts the entry formerly at
     * i, and all after it, up by one. addNewParagraph always appends. With two paragraphs,
     * insertNewParagraph(0) makes the new one first, while addNewParagraph() makes it third.
     */
    ParagraphType insertNewParagraph(int i);

    ParagraphType addNewParagraph();

    /**
     * Removing shifts the later paragraphs down by one, so when removing several by index, go from
     * the highest index to the lowest, or the remaining indexes will point at the wrong entries.
     */
    void removeParagraph(int i);

    /**
     * The subtitle is optional. getSubTitle gives the Java string, while xgetSubTitle gives the
     * StringLength1To64 value, for callers that need the schema-typed form.
     */
    String getSubTitle();

    StringLength1To64 xgetSubTitle();

    boolean isSetSubTitle();

    void setSubTitle(String subTitle);

    void xsetSubTitle(StringLength1To64 subTitle);

    void unsetSubTitle();

    /**
     * The sub-code follows the same pattern as the subtitle, with StringLength1To8 as its typed
     * form.
     */
    String getSubCode();

    StringLength1To8 xgetSubCode();

    boolean isSetSubCode();

    void setSubCode(String subCode);

    void xsetSubCode(StringLength1To8 subCode);

    void unsetSubCode();

    /**
     * An int cannot express absence, so call isSetSubSectionNumber first and do not treat the
     * getter's result as a real sub-section number when the value is missing.
     */
    int getSubSectionNumber();

    Numeric1To999 xgetSubSectionNumber();

    boolean isSetSubSectionNumber();

    void setSubSectionNumber(int subSectionNumber);

    void xsetSubSectionNumber(Numeric1To999 subSectionNumber);

    /**
     * Unsetting removes the value entirely, which is not the same as setting any number;
     * afterwards isSetSubSectionNumber reports false.
     */
    void unsetSubSectionNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to type; passing null options means the loader's
         * defaults are used. The loader is the one tied to the current thread's context class
         * loader.
         */
        public static FormattedTextSubSectionType newInstance() {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .newInstance(FormattedTextSubSectionType.type, null);
        }

        public static FormattedTextSubSectionType newInstance(XmlOptions options) {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .newInstance(FormattedTextSubSectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormattedTextSubSectionType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload follows one pattern: the context type loader reads the source
            // as this type and the result is cast to this interface. Input the loader cannot read
            // as this type is reported as XmlException.
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FormattedTextSubSectionType.type, null);
        }

        public static FormattedTextSubSectionType parse(java.lang.String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FormattedTextSubSectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormattedTextSubSectionType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException from
            // reading the source itself, separately from XML errors.
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(file, FormattedTextSubSectionType.type, null);
        }

        public static FormattedTextSubSectionType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(file, FormattedTextSubSectionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FormattedTextSubSectionType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(u, FormattedTextSubSectionType.type, null);
        }

        public static FormattedTextSubSectionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(u, FormattedTextSubSectionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FormattedTextSubSectionType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(is, FormattedTextSubSectionType.type, null);
        }

        public static FormattedTextSubSectionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(is, FormattedTextSubSectionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FormattedTextSubSectionType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(r, FormattedTextSubSectionType.type, null);
        }

        public static FormattedTextSubSectionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(r, FormattedTextSubSectionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FormattedTextSubSectionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The StAX and DOM overloads read from a source that is already open, so they declare
            // only XmlException.
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FormattedTextSubSectionType.type, null);
        }

        public static FormattedTextSubSectionType parse(javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FormattedTextSubSectionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FormattedTextSubSectionType parse(org.w3c.dom.Node node) throws XmlException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(node, FormattedTextSubSectionType.type, null);
        }

        public static FormattedTextSubSectionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FormattedTextSubSectionType) XmlBeans.getContextTypeLoader()
                    .parse(node, FormattedTextSubSectionType.type, options);
        }

        public static FormattedTextSubSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormattedTextSubSectionType) XmlBeans
                    .getContextTypeLoader().parse(xis, FormattedTextSubSectionType.type, null);
        }

        public static FormattedTextSubSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
		                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormattedTextSubSectionType) XmlBeans
                    .getContextTypeLoader().parse(xis, FormattedTextSubSectionType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they pass
         * through, instead of being parsed into an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FormattedTextSubSectionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FormattedTextSubSectionType.type, options);
        }

        /**
         * Private and empty, so the class is never instantiated and only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
