/*
 * Binds one XML schema type to the XMLBeans XmlObject interface so that values of that type can be
 * created or read as typed objects. The type field resolves the SchemaType once, when the
 * interface is initialized. It gets this interface's Class through SuccessTypeClassHolder, takes
 * that class's loader, finds the XMLBeans type system named by the system string and resolves a
 * handle in it. Each Factory method passes that SchemaType to the context type loader, so its
 * result is built as this type rather than as a plain XmlObject. No accessors are declared here,
 * so content is reached through inherited XmlObject methods.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory methods below, which ask the XMLBeans context type loader for an
 * object of this schema type.
 */
public interface SuccessType extends XmlObject {
  /**
   * Set during interface initialization, which any Factory call triggers by reading this field, so
   * the lookup runs before the first instance is made. The conditional stores the loaded Class in
   * the holder's static field when that field is still null, so later reads reuse it instead of
   * calling Class.forName again. The handle string is resolved inside the type system found
   * through this interface's own class loader, so that loader has to be able to see the named type
   * system.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SuccessTypeClassHolder.successTypeClass == null ? SuccessTypeClassHolder.successTypeClass = SuccessTypeClassHolder.loadClass("net.sourceforge.gardaren.x2010a.ping.SuccessType") : SuccessTypeClassHolder.successTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("successtype0d08type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of type with default settings, since null is passed in place of
     * XmlOptions.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType newInstance() {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    /**
     * Same as the no-argument form, but options go to the loader to shape how the new instance is
     * created.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType newInstance(final XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    /**
     * Parses the whole string as XML and returns its content typed as this schema type. Text that
     * cannot be parsed raises XmlException. The cast narrows the XmlObject that the loader returns
     * to this interface.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final String xmlAsString) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    /**
     * Options are forwarded unchanged to the loader, so any parse settings in them apply to this
     * call only.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    /**
     * Reads and parses the file. A failure to read it raises IOException, while malformed XML
     * raises XmlException.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final File file) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    /**
     * Fetches the content from the URL and parses it, with the same split as the File form:
     * IOException for reading, XmlException for parsing.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final java.net.URL u) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    /**
     * Parses XML read from the byte stream; reading errors raise IOException.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    /**
     * Parses XML from characters the Reader supplies; reading errors raise IOException and
     * malformed XML raises XmlException.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final Reader r) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    /**
     * Builds the instance from the events of a StAX reader; only XmlException is declared for this
     * source.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final XMLStreamReader sr) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text; only XmlException is
     * declared.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final Node node) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final Node node, final XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.SuccessType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.SuccessType)
        XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    /**
     * Unlike parse, this returns a stream rather than an object: a wrapper around xis whose events
     * are checked against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.SuccessType.type, options);
    }

    private Factory() {
      // no instance
    }
  }
}
