/*
 * Binds the schema type returned by TPAExtensionsDocument's accessors to an XMLBeans XmlObject
 * interface. The type field looks up the SchemaType once, when the interface initializes. It gets
 * this interface's Class through TPAExtensionsTypeClassHolder, asks for the type system its class
 * loader finds and resolves a handle there. Factory methods hand that SchemaType to the context
 * type loader to create or parse freestanding values of this type. No accessors are declared here,
 * so content goes through inherited XmlObject methods.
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
 * Values of this interface reach a document either through TPAExtensionsDocument.setTPAExtensions
 * or as the element returned by addNewTPAExtensions.
 */
public interface TPAExtensionsType extends XmlObject {
  /**
   * The conditional fills TPAExtensionsTypeClassHolder's static field on first evaluation and
   * reuses it afterwards, so Class.forName runs once on this path. Reading this field from any
   * Factory method triggers the lookup if it has not already run.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TPAExtensionsTypeClassHolder.tpaExtensionsTypeClass == null ? TPAExtensionsTypeClassHolder.tpaExtensionsTypeClass = TPAExtensionsTypeClassHolder.loadClass("net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType") : TPAExtensionsTypeClassHolder.tpaExtensionsTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("tpaextensionstypec585type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a freestanding empty value of type with default settings, since null replaces
     * XmlOptions.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType newInstance() {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    /**
     * Passes options through to the loader for the creation of the new value.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType newInstance(final XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    /**
     * Parses the string and returns its content as this type. Input that cannot be parsed raises
     * XmlException, and the cast narrows the loader's XmlObject result to this interface.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final String xmlAsString) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    /**
     * Differs from the form above only in forwarding options instead of null.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    /**
     * Reads the file before parsing, so a read failure raises IOException and malformed content
     * raises XmlException.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final File file) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    /**
     * Loads the content from the URL, with IOException for failures while fetching and
     * XmlException for parsing.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final java.net.URL u) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    /**
     * Parses bytes read from the stream; reading errors raise IOException.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    /**
     * Parses characters from the Reader, with the same split between IOException and XmlException.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final Reader r) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    /**
     * Builds the value from the events of a StAX reader; only XmlException is declared.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final XMLStreamReader sr) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    /**
     * Builds the value from a DOM node rather than from text; only XmlException is declared.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final Node node) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final Node node, final XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    /**
     * Consumes an XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException next to
     * XmlException.
     */
    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType)
        XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    /**
     * Builds no value; it returns a wrapper around xis whose events are checked against type as
     * the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, null);
    }

    /**
     * The options set how the returned wrapper validates.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType.type, options);
    }

    private Factory() {
      // no instance
    }
  }
}
