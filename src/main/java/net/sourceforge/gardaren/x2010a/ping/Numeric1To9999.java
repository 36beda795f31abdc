/*
 * Declares an XMLBeans integer type tied to one schema type, plus a static Factory that creates or
 * parses instances of it. The static type field is resolved when the interface is initialized, and
 * every Factory method depends on it. newValue calls type directly. newInstance, parse and
 * newValidatingXMLInputStream pass type, with XmlOptions, to the context type loader. Resolving
 * type relies on Numeric1To9999ClassHolder, whose static field caches this interface's Class so
 * the type system is found through the class loader that loaded this interface. One-argument
 * overloads pass null options; two-argument overloads pass the caller's options through.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances are XmlInteger values whose schema type is the one held in type; the int methods below
 * give a primitive view of that value.
 */
public interface Numeric1To9999 extends XmlInteger {
  /**
   * Resolved once, during interface initialization. The holder's cached Class is filled on first
   * use through classForName, its class loader locates the named type system, and resolveHandle
   * picks this type out of it. If the class cannot be loaded, classForName throws
   * NoClassDefFoundError and the interface fails to initialize.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (Numeric1To9999ClassHolder.numeric1To9999Class == null
      ? (Numeric1To9999ClassHolder.numeric1To9999Class = Numeric1To9999ClassHolder.classForName("net.sourceforge.gardaren.x2010a.ping.Numeric1To9999"))
      : Numeric1To9999ClassHolder.numeric1To9999Class).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("numeric1to9999501ctype");

  /**
   * getIntValue and intValue read the value as an int; setIntValue and set write one.
   */
  int getIntValue();
  void setIntValue(int value);
  int intValue();
  void set(int value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
    * Returns a new instance of org.apache.xmlbeans.XmlInteger based upon the given Object value.
    */
    public static Numeric1To9999 newValue(Object obj) {
      // Builds a value of this schema type from obj through the type itself rather than the
      // context type loader, then casts it to this interface.
      return (Numeric1To9999) type.newValue(obj);
    }
    public static Numeric1To9999 newInstance() {
      // Creates an empty instance through the context type loader; null options means the loader's
      // default settings.
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    public static Numeric1To9999 newInstance(XmlOptions options ) {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    /**
     * Parse an XML document from a string.
     *
     * @exception XmlException
     */
    public static Numeric1To9999 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type, and malformed XML surfaces as XmlException. The
      // later parse overloads follow the same pattern for their own input sources, with null or
      // caller-supplied options.
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    public static Numeric1To9999 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parse an XML document from a file.
     *
     * @exception XmlException
     * @exception IOException
     */
    public static Numeric1To9999 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can also fail with IOException while reading, on top of XmlException for bad
      // content; the URL, InputStream and Reader forms declare the same pair.
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static Numeric1To9999 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parse an XML document from a URL
     *
     * @exception XmlException
     * @exception IOException
     */
    public static Numeric1To9999 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    public static Numeric1To9999 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parse an XML document from an InputStream
     *
     * @exception XmlException
     * @exception IOException
     */
    public static Numeric1To9999 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static Numeric1To9999 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parse an XML document from a Reader
     *
     * @exception XmlException
     * @exception IOException
     */
    public static Numeric1To9999 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    public static Numeric1To9999 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parse an XML document from an XMLStreamReader
     *
     * @exception XmlException
     */
    public static Numeric1To9999 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    public static Numeric1To9999 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    /**
     * Builds the instance from an existing DOM node instead of reading text, so only XmlException
     * is declared.
     */
    public static Numeric1To9999 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    public static Numeric1To9999 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans stream API, so errors from that stream arrive as its own
     * XMLStreamException alongside XmlException.
     */
    public static Numeric1To9999 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    public static Numeric1To9999 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Numeric1To9999) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper over xis whose events are checked against this type as they are read, not
     * a parsed instance; the null-options form uses default settings.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
