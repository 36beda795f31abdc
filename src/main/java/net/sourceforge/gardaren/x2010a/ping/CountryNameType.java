/*
 * Maps an XML schema type that holds string content plus a Code attribute onto a Java interface,
 * and gives it a static Factory for creating and loading instances. Every Factory method takes the
 * shared `type` field, adds the caller's XmlOptions or null, and hands both to the loader from
 * XmlBeans.getContextTypeLoader(). It then casts the result to this interface. `type` must resolve
 * before any Factory call can work, because it tells the loader which schema type to build or
 * read.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Instances carry whatever StringLength0To64 defines, plus a Code attribute that may be present or
 * absent. getCode and setCode use a plain String. xgetCode and xsetCode use the ISO3166 wrapper,
 * so code that needs the schema-typed value should use the x-methods. isSetCode tells an absent
 * attribute apart from one that is present, and unsetCode removes the attribute instead of storing
 * an empty value.
 */
public interface CountryNameType extends net.sourceforge.gardaren.x2010a.ping.StringLength0To64 {
  /**
   * This resolves once, when the interface is initialized. The class loader of this interface
   * finds the named compiled type system, and resolveHandle selects this type from it by its
   * handle. All the Factory methods below share this one SchemaType object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryNameType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
        .resolveHandle("countrynametype4746type");

  /**
   * Gets the "Code" attribute
   */
  java.lang.String getCode();

  /**
   * Gets (as xml) the "Code" attribute
   */
  net.sourceforge.gardaren.x2010a.ping.ISO3166 xgetCode();

  /**
   * True if has "Code" attribute
   */
  boolean isSetCode();

  /**
   * Sets the "Code" attribute
   */
  void setCode(java.lang.String code);

  /**
   * Sets (as xml) the "Code" attribute
   */
  void xsetCode(net.sourceforge.gardaren.x2010a.ping.ISO3166 code);

  /**
   * Unsets the "Code" attribute
   */
  void unsetCode();

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Passing null means default options. The new instance comes from the context type loader, not
     * from any parsed input.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType newInstance() {
      // The cast assumes the loader returns an object of this interface. If it returns some other
      // class, Java throws ClassCastException here instead of returning.
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    /**
     * This matches the no-argument form, except that the caller's options reach the loader
     * unchanged.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML text, not as a bare value, and parse(xmlAsString) behaves like
      // parse(xmlAsString, null). Input that cannot be parsed ends in XmlException, not in a
      // returned object.
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    /**
     * A null options argument makes this call equal to the one-argument form above. Options are
     * forwarded to the loader and are never inspected here.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);

    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file and then parses it. IOException reports a failure to read the
      // file, and XmlException reports a failure to parse what was read.
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content behind the URL before parsing. Errors split the same way as
      // in the File overloads: I/O problems as IOException, parse problems as XmlException.
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This overload takes bytes, so the loader has to work out the character encoding itself.
      // The Reader overloads below receive characters that are already decoded.
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded, so any encoding the document declares cannot change how
      // the Reader has turned bytes into text.
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The instance is built from StAX events pulled from sr. Only XmlException is declared,
      // unlike the File, URL, stream and Reader forms.
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The instance is built from an existing DOM node instead of raw text, so no IOException is
      // possible.
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);
    }

    /**
     * This reads through the XMLBeans XMLInputStream API. A failure of that stream is declared as
     * its own XMLStreamException, alongside XmlException.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.CountryNameType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.CountryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);
    }

    /**
     * This returns a wrapping stream, not a parsed instance. Events read through it are checked
     * against `type` as they pass, so schema errors show up while the caller reads instead of
     * after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, null);
    }

    /**
     * Same wrapper as above, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.sourceforge.gardaren.x2010a.ping.CountryNameType.type, options);
    }

    /**
     * The constructor is private and the class is final, so the static methods are the only way to
     * use Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
