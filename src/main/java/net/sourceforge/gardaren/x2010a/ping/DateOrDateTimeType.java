/*
 * Binds an XML simple type to a Java interface whose value is typed only as java.lang.Object, and
 * supplies a static Factory to build or load it. Most Factory methods give the shared `type` field
 * and an options object, or null, to the loader from XmlBeans.getContextTypeLoader() and cast what
 * comes back. newValue instead goes straight through `type`. Because the value's Java class is
 * known only at runtime, code reading an instance should call instanceType() or test the object's
 * class before casting.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * The interface extends XmlAnySimpleType, so an instance is a single simple value with no
 * attributes or child elements declared here.
 */
public interface DateOrDateTimeType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * This is resolved once, during interface initialization, from the type system that this
   * interface's class loader can see. Every Factory method then uses this one SchemaType to tell
   * the loader what to create or read.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateOrDateTimeType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
        .resolveHandle("dateordatetimetype79a3type");

  /**
   * This returns the stored value as Object. Its concrete class follows from the form the value
   * takes, which is why instanceType() exists alongside it.
   */
  java.lang.Object getObjectValue();

  /**
   * This stores obj as the value. Whether obj fits is decided by the schema type, not by this
   * interface, because the parameter accepts any Object.
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * This reads the same value as getObjectValue and also returns it as Object, so the two calls
   * are interchangeable.
   */
  java.lang.Object objectValue();

  /**
   * This is the write counterpart of objectValue and stores the same state that setObjectValue
   * stores.
   */
  void objectSet(java.lang.Object obj);

  /**
   * This reports the SchemaType that the current value actually matches, which can be narrower
   * than `type`. Callers use it to decide how to read the Object returned by getObjectValue().
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This creates an instance straight from a Java value through type.newValue. It bypasses the
     * context type loader that every other Factory method here uses, and obj must be a value this
     * schema type accepts.
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType newValue(java.lang.Object obj) {
      // The cast assumes the new value is an instance of this interface. Otherwise Java throws
      // ClassCastException.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type
          .newValue(obj);
    }

    /**
     * Passing null options gives an instance created with loader defaults. It holds no value taken
     * from any input.
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType newInstance() {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type,
              null);
    }

    /**
     * The caller's options go to the loader without change. Null here behaves like the no-argument
     * form.
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type,
              options);

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is parsed as an XML document, not as the bare text of a value. Passing null
      // options makes this the same as the two-argument overload with null.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, null);
    }

    /**
     * Parsing failures are reported as XmlException. No partially filled instance is returned.
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, options);

    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read first and then parsed. IOException and XmlException separate read
      // failures from parse failures.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL before parsing, so network or access problems come back as
      // IOException.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes reach the loader, which must detect their encoding. The Reader overloads get
      // characters that are already decoded.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already turned bytes into characters, so any encoding the document declares
      // does not change what is read.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This builds from StAX events read from sr, and only XmlException is declared for failures.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This builds from an existing DOM node. No I/O takes place, so no IOException is declared.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This reads through the XMLBeans XMLInputStream API, whose own failures are declared as
      // XMLStreamException.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream that checks events against `type` while the caller reads them,
      // instead of building a parsed instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, null);
    }

    /**
     * Same wrapper as above, but the options are forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType.type, options);
    }

    /**
     * The constructor is private and the class is final, so Factory is never instantiated and only
     * its static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
