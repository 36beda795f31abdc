/*
 * Binds, through Apache XMLBeans, a schema complex type for a paragraph. It has four repeating
 * child lists (formatted text, image strings, URIs and list items) and eight optional values:
 * name, number, two creation and two modification stamps, purge date and language. The static type
 * field resolves the compiled schema type through this interface's class loader, and every Factory
 * method hands it to XMLBeans so results are ParagraphType objects. Repeating children have
 * zero-based array accessors, and optional values have get, set, isSet and unset, with x-prefixed
 * forms working on schema-typed XmlObject values. The nested ListItem extends the formatted text
 * type with one optional integer.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * An XML ParagraphType.
 *
 * This is a complex type.
 */
public interface ParagraphType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization in the same way as the other bound types, but it
     * caches its Class in the paragraphTypeClass slot of ParagraphTypeClasses. The compiled type
     * system string is shared with the other types of this package, and only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ParagraphTypeClasses.paragraphTypeClass == null
                ? (ParagraphTypeClasses.paragraphTypeClass = ParagraphTypeClasses.loadClass( "net.sourceforge.gardaren.x2010a.ping.ParagraphType" ))
                : ParagraphTypeClasses.paragraphTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").
            resolveHandle("paragraphtyped6f3type");
    /**
     * Text children are FormattedTextTextType nodes, and the array holds them in document order.
     * It is empty when the paragraph has no text children.
     */
    net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType[] getTextArray();
    net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType getTextArray(int i);
    int sizeOfTextArray();
    void setTextArray(net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType[] textArray);
    void setTextArray(int i, net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType text);
    /**
     * Inserts an empty text node at zero-based position i and shifts the later ones up. For
     * example, with texts [a, b], insertNewText(1) puts the new node between them and b moves to
     * index 2.
     */
    net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType insertNewText(int i);
    net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType addNewText();
    /**
     * Shifts later text nodes down by one. When removing several by index, go from the highest
     * index down so the remaining indexes stay valid.
     */
    void removeText(int i);
    /**
     * The String form returns the text values of the Image children. xgetImageArray returns them
     * as XmlString nodes tied to the document, which can be edited or inspected as XML.
     */
    java.lang.String[] getImageArray();
    java.lang.String getImageArray(int i);
    org.apache.xmlbeans.XmlString[] xgetImageArray();
    org.apache.xmlbeans.XmlString xgetImageArray(int i);
    /**
     * Counts Image children without building an array, and is the upper bound (exclusive) for
     * every indexed Image method.
     */
    int sizeOfImageArray();
    void setImageArray(java.lang.String[] imageArray);
    void setImageArray(int i, java.lang.String image);
    void xsetImageArray(org.apache.xmlbeans.XmlString[] imageArray);
    void xsetImageArray(int i, org.apache.xmlbeans.XmlString image);
    /**
     * Inserts an Image with its value in one step. insertNewImage instead returns an empty
     * XmlString that the caller must fill.
     */
    void insertImage(int i, java.lang.String image);
    void addImage(java.lang.String image);
    org.apache.xmlbeans.XmlString insertNewImage(int i);
    org.apache.xmlbeans.XmlString addNewImage();
    void removeImage(int i);
    /**
     * URL children are xs:anyURI values. The String forms work on their text, and the x forms on
     * XmlAnyURI objects.
     */
    java.lang.String[] getURLArray();
    java.lang.String getURLArray(int i);
    org.apache.xmlbeans.XmlAnyURI[] xgetURLArray();
    org.apache.xmlbeans.XmlAnyURI xgetURLArray(int i);
    int sizeOfURLArray();
    void setURLArray(java.lang.String[] urlArray);
    void setURLArray(int i, java.lang.String url);
    void xsetURLArray(org.apache.xmlbeans.XmlAnyURI[] urlArray);
    void xsetURLArray(int i, org.apache.xmlbeans.XmlAnyURI url);
    /**
     * Inserts at zero-based position i and shifts later URLs up. addURL does the same at the end
     * of the list.
     */
    void insertURL(int i, java.lang.String url);
    void addURL(java.lang.String url);
    org.apache.xmlbeans.XmlAnyURI insertNewURL(int i);
    org.apache.xmlbeans.XmlAnyURI addNewURL();
    void removeURL(int i);
    /**
     * ListItem children use the nested ListItem type, so each carries formatted text plus its own
     * optional integer value.
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem[] getListItemArray();
    net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem getListItemArray(int i);
    int sizeOfListItemArray();
    void setListItemArray(net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem[] listItemArray);
    void setListItemArray(int i, net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem listItem);
    /**
     * Creates an empty ListItem at position i. For example, with items [a, b],
     * insertNewListItem(0) returns the new first item and a moves to index 1.
     */
    net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem insertNewListItem(int i);
    net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem addNewListItem();
    void removeListItem(int i);
    /**
     * Name uses the StringLength1To64 type. xsetName takes a value of that type, while setName
     * takes a plain string.
     */
    java.lang.String getName();
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 name);
    /**
     * Removes the Name value, after which isSetName returns false.
     */
    void unsetName();
    /**
     * BigInteger is used because xs:nonNegativeInteger has no upper bound, so a number beyond
     * Long.MAX_VALUE still fits. A negative value does not conform to XmlNonNegativeInteger.
     */
    java.math.BigInteger getParagraphNumber();
    org.apache.xmlbeans.XmlNonNegativeInteger xgetParagraphNumber();
    boolean isSetParagraphNumber();
    void setParagraphNumber(java.math.BigInteger paragraphNumber);
    void xsetParagraphNumber(org.apache.xmlbeans.XmlNonNegativeInteger paragraphNumber);
    void unsetParagraphNumber();
    /**
     * Holds an xs:dateTime as a Calendar, including the time of day and any time zone the value
     * carries.
     */
    java.util.Calendar getCreateDateTime();
    org.apache.xmlbeans.XmlDateTime xgetCreateDateTime();
    boolean isSetCreateDateTime();
    void setCreateDateTime(java.util.Calendar createDateTime);
    void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime);
    void unsetCreateDateTime();
    /**
     * CreatorID and LastModifierID both use StringLength1To32, unlike Name, which uses
     * StringLength1To64.
     */
    java.lang.String getCreatorID();
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCreatorID();
    boolean isSetCreatorID();
    void setCreatorID(java.lang.String creatorID);
    void xsetCreatorID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 creatorID);
    void unsetCreatorID();
    /**
     * Uses the same xs:dateTime mapping as CreateDateTime. The code does not enforce any ordering
     * between the two stamps.
     */
    java.util.Calendar getLastModifyDateTime();
    org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime();
    boolean isSetLastModifyDateTime();
    void setLastModifyDateTime(java.util.Calendar lastModifyDateTime);
    void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime);
    void unsetLastModifyDateTime();
    java.lang.String getLastModifierID();
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetLastModifierID();
    boolean isSetLastModifierID();
    void setLastModifierID(java.lang.String lastModifierID);
    void xsetLastModifierID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 lastModifierID);
    void unsetLastModifierID();
    /**
     * Unlike the two timestamps, PurgeDate is an xs:date through XmlDate, so it holds a date
     * without a time of day.
     */
    java.util.Calendar getPurgeDate();
    org.apache.xmlbeans.XmlDate xgetPurgeDate();
    boolean isSetPurgeDate();
    void setPurgeDate(java.util.Calendar purgeDate);
    void xsetPurgeDate(org.apache.xmlbeans.XmlDate purgeDate);
    void unsetPurgeDate();
    /**
     * Language is an xs:language value. xgetLanguage returns it as XmlLanguage, and getLanguage
     * returns its text.
     */
    java.lang.String getLanguage();
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    boolean isSetLanguage();
    void setLanguage(java.lang.String language);
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    void unsetLanguage();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty paragraph with no children and no optional values set. Like every
         * Factory method, it passes this type to the context type loader so the cast holds.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against this type and throws XmlException when the text
          // cannot be parsed.
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so read failures arrive as IOException, apart from XmlException
          // for bad content.
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree instead of text, so no IOException is declared.
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.ParagraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.ParagraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type,
          // without building a ParagraphType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ParagraphType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ListItem.
     *
     * This is a complex type.
     */
    public interface ListItem extends net.sourceforge.gardaren.x2010a.ping.FormattedTextTextType {
        /**
         * Uses its own cache slot, listItemClass. The name contains '$' because Class.forName
         * needs the binary name of a nested type. With a dot instead, the lookup would fail and
         * surface as NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ParagraphTypeClasses.listItemClass == null
                    ? (ParagraphTypeClasses.listItemClass = ParagraphTypeClasses.loadClass( "net.sourceforge.gardaren.x2010a.ping.ParagraphType$ListItem" ))
                    : ParagraphTypeClasses.listItemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").
                resolveHandle("listitem80c0elemtype");
        /**
         * The value is an xs:integer mapped through XmlInteger to BigInteger, so it is unbounded
         * and may be negative. isSetListItem tells whether it is present at all.
         */
        java.math.BigInteger getListItem();
        org.apache.xmlbeans.XmlInteger xgetListItem();
        boolean isSetListItem();
        void setListItem(java.math.BigInteger listItem);
        void xsetListItem(org.apache.xmlbeans.XmlInteger listItem);
        /**
         * Removes only the integer value. The formatted text inherited from FormattedTextTextType
         * stays.
         */
        void unsetListItem();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory has only newInstance and no parse methods. Other list items come from
             * addNewListItem or insertNewListItem on a paragraph, or from parsing a whole
             * paragraph.
             */
            public static net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem.type, null );
            }

            public static net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ParagraphType.ListItem.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
