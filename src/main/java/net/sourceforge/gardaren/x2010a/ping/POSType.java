/*
 * Binds an XML Schema complex type through Apache XMLBeans, and its only content here is a
 * repeating list of SourceType children. The static type field finds the compiled schema type
 * through this interface's class loader. Every Factory method passes that field to XMLBeans, so
 * created and parsed objects are bound to POSType. The accessor methods read and edit the Source
 * list by zero-based position. Factory turns strings, files, URLs, streams, readers and DOM nodes
 * into instances, and POSTypeClasses holds the cached Class object that the type lookup needs.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * An XML POSType.
 *
 * This is a complex type.
 */
public interface POSType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized. The Class is loaded by name and cached in
     * POSTypeClasses, its class loader is asked for the compiled type system named by the string,
     * and resolveHandle picks this type out of it. If the class cannot be found, loadClass
     * rethrows the ClassNotFoundException as a NoClassDefFoundError with the original as its
     * cause. That error then surfaces on first use of this type, not as a null type field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((POSTypeClasses.posTypeClass == null
                ? (POSTypeClasses.posTypeClass = POSTypeClasses.loadClass( "net.sourceforge.gardaren.x2010a.ping.POSType" ))
                : POSTypeClasses.posTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").
            resolveHandle("postype2dc2type");
    /**
     * Returns every Source child in document order. An element with no Source children gives an
     * empty array, and sizeOfSourceArray gives the same count without building an array.
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType[] getSourceArray();
    /**
     * Index i is zero-based and must be below sizeOfSourceArray(). The returned object is a live
     * node, so changing it changes this element.
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType getSourceArray(int i);
    int sizeOfSourceArray();
    /**
     * Replaces the whole Source list with the given elements, so passing an empty array leaves no
     * Source children.
     */
    void setSourceArray(net.sourceforge.gardaren.x2010a.ping.SourceType[] sourceArray);
    void setSourceArray(int i, net.sourceforge.gardaren.x2010a.ping.SourceType source);
    /**
     * Creates an empty Source at position i and shifts the entry there, and every later one, up by
     * one. For example, with three Sources, insertNewSource(1) returns the new second entry and
     * the old second becomes the third. Fill in the returned object to populate it.
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType insertNewSource(int i);
    /**
     * Appends an empty Source after the last one and returns it for filling.
     */
    net.sourceforge.gardaren.x2010a.ping.SourceType addNewSource();
    /**
     * Removes the Source at i and shifts the later ones down by one. A forward loop that removes
     * by index therefore skips the entry after each removal. Removing from the highest index down
     * keeps the remaining indexes valid.
     */
    void removeSource(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Each Factory method delegates to the context type loader and passes this type so the
         * result can be cast to POSType. This one creates an empty element with no Source
         * children, and a null options argument means library defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.POSType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and throws XmlException when the text cannot be parsed.
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but hands the given XmlOptions to the parser instead of
          // null.
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so read failures arrive as IOException, apart from XmlException
          // for bad content.
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or file errors arrive as IOException.
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of text, which is why no
          // IOException is declared.
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose stream errors are reported as
          // XMLStreamException.
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static net.sourceforge.gardaren.x2010a.ping.POSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.POSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that events read through the
          // wrapper are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.POSType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.POSType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
