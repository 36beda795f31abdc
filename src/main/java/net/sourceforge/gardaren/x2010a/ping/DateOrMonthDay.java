/*
 * Ties an XML simple type to a Java interface whose value is exposed only as java.lang.Object, and
 * adds a static Factory for creating and loading instances. newValue builds an instance from a
 * Java value through the shared `type` field. The other Factory methods give `type`, with options
 * or null, to the loader from XmlBeans.getContextTypeLoader() and cast the result to this
 * interface. Code that reads a value cannot know its Java class at compile time and should check
 * instanceType() or the object's runtime class first.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Extending XmlAnySimpleType makes each instance hold one simple value. No attributes or child
 * elements are declared on this interface.
 */
public interface DateOrMonthDay extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * This is resolved once, when the interface is initialized, by this interface's class loader.
   * resolveHandle then picks the type out of the named type system. Every Factory method below
   * relies on this single object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateOrMonthDay.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
        .resolveHandle("dateormonthday64eatype");

  /**
   * The result is typed Object. Its concrete class depends on the form the stored value takes, so
   * casting it blindly can fail at runtime.
   */
  java.lang.Object getObjectValue();

  /**
   * Any Object compiles here. Whether it is accepted depends on the schema type behind this
   * interface, not on the Java signature.
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * This returns the same value as getObjectValue, typed as Object.
   */
  java.lang.Object objectValue();

  /**
   * This writes the same value that setObjectValue writes, and pairs with objectValue for reading
   * it back.
   */
  void objectSet(java.lang.Object obj);

  /**
   * This gives the SchemaType that the current value matches, which may be narrower than `type`.
   * Check it before interpreting the Object from getObjectValue().
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This goes through type.newValue directly instead of the context type loader. obj must be a
     * value that this schema type accepts.
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay newValue(java.lang.Object obj) {
      // The cast expects an instance of this interface. Any other result makes Java throw
      // ClassCastException.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type
          .newValue(obj);
    }

    /**
     * This creates an instance with loader defaults, since null stands for no options. The
     * instance holds no value read from input.
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay newInstance() {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type,
              null);
    }

    /**
     * Options pass straight through to the loader. Null makes this the same as the no-argument
     * form.
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type,
              options);

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be XML markup, not the bare lexical value. The call equals the options
      // overload with null.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, null);
    }

    /**
     * A parse failure surfaces as XmlException, so no half-built instance reaches the caller.
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, options);

    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file and then parses it. IOException covers reading, and XmlException
      // covers parsing.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content behind the URL is fetched before parsing. Fetch failures appear as
      // IOException.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader receives bytes and must determine their encoding, unlike the Reader overloads.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so any encoding the document declares
      // does not affect them.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This builds from StAX events read from sr, and XmlException is the only declared failure.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // This works from a DOM node already in memory, so no IOException is declared.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This consumes the XMLBeans XMLInputStream API, whose stream errors are declared separately
      // as XMLStreamException.
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapper stream that checks each event against `type` as the caller reads
      // it, instead of a parsed instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, null);
    }

    /**
     * Same wrapper as above, with the caller's options forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.sourceforge.gardaren.x2010a.ping.DateOrMonthDay.type, options);
    }

    /**
     * The constructor is private and the class is final, so Factory is used only through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
