package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReferencePlaceHolderType with an optional "RPH" attribute.
 *
 * <p>This is a complex type.
 */
public interface ReferencePlaceHolderType extends XmlObject {
  /**
   * Resolved once, on first use of the interface, from the same bundled type system as the other
   * types in this package. The handle name must match the compiled schema resources.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ReferencePlaceHolderType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
              .resolveHandle("referenceplaceholdertype103ftype");

  /**
   * Gets the "RPH" attribute
   *
   * @return the "RPH" attribute
   */
  java.lang.String getRPH();

  /**
   * Gets (as xml) the "RPH" attribute
   *
   * @return the (as xml) "RPH" attribute
   */
  net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH();

  /** Tests for the "RPH" attribute */
  boolean isSetRPH();

  /**
   * Sets the "RPH" attribute
   *
   * @param rph the rph
   */
  void setRPH(java.lang.String rph);

  /**
   * Sets (as xml) the "RPH" attribute
   *
   * @param rph the rph
   */
  void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph);

  /** Unsets the "RPH" attribute */
  void unsetRPH();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no RPH attribute set.
     */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType newInstance() {
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /**
     * Same as newInstance(), with creation controlled by the caller's XmlOptions.
     */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload reads the input as this type and casts the result. Content that does
      // not fit raises XmlException or a failed cast rather than returning null.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged. A null here acts like the one-argument form.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors come through as IOException, separate from XmlException for bad content.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options passed through.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection or access failures surface as IOException.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options passed through.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole document from the stream. Closing the stream stays with the caller.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with the caller's options passed through.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already decoded characters, so any declared encoding does not change how
      // it is read.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options passed through.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX reader parse with the caller's options.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node rather than from text.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options passed through.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans stream type, which is distinct from the javax.xml.stream reader
      // overload.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options.
      return (net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read, without building
     * a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, null);
    }

    /**
     * Validating wrapper with the caller's options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, net.sourceforge.gardaren.x2010a.ping.ReferencePlaceHolderType.type, options);
    }

    /**
     * Private constructor; Factory holds only static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
