/*
 * Represents an XML document whose root element carries a TPAExtensionsType value, with accessors
 * to read, replace or add that element. The type field resolves the document's SchemaType once, at
 * interface initialization. It loads this interface's Class through
 * TPAExtensionsDocumentClassHolder and resolves a handle in the type system that the class's
 * loader finds. Factory methods create or parse whole documents of that type through the XMLBeans
 * context type loader. After newInstance, a caller supplies the element with addNewTPAExtensions
 * or setTPAExtensions; after parse, it reads the element with getTPAExtensions.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Unlike SuccessType and TPAExtensionsType, this interface declares element accessors, so it is
 * the route to the TPAExtensionsType content of a document.
 */
public interface TPAExtensionsDocument extends XmlObject {
  /**
   * Initialized on first access, including from any Factory call. The conditional fills the
   * holder's Class field on first use and reuses it afterwards.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TPAExtensionsDocumentClassHolder.tpaExtensionsDocumentClass == null ? TPAExtensionsDocumentClassHolder.tpaExtensionsDocumentClass = TPAExtensionsDocumentClassHolder.loadClass("net.sourceforge.gardaren.x2010a.ping.TPAExtensionsDocument") : TPAExtensionsDocumentClassHolder.tpaExtensionsDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("tpaextensions6f3bdoctype");

  /**
   * Gets the TPA extensions element
   */
  TPAExtensionsType getTPAExtensions();

  /**
   * Sets the TPA extensions element
   */
  void setTPAExtensions(TPAExtensionsType tpaExtensions);

  /**
   * Adds and returns a new empty TPA extensions element
   */
  TPAExtensionsType addNewTPAExtensions();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document of type, with no TPA extensions element until one is added or set.
     */
    public static TPAExtensionsDocument newInstance() {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance(TPAExtensionsDocument.type, null);
    }

    public static TPAExtensionsDocument newInstance(final XmlOptions options) {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance(TPAExtensionsDocument.type, options);
    }

    /**
     * Parses the string as a complete XML document of this type; XML that cannot be parsed raises
     * XmlException.
     */
    public static TPAExtensionsDocument parse(final String xmlAsString) throws XmlException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPAExtensionsDocument.type, null);
    }

    /**
     * Options carry parser settings to the loader, while the single-argument form passes null for
     * defaults.
     */
    public static TPAExtensionsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPAExtensionsDocument.type, options);
    }

    /**
     * The File and URL forms add IOException for failures while reading the source, before parsing
     * starts.
     */
    public static TPAExtensionsDocument parse(final File file) throws XmlException, IOException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(file, TPAExtensionsDocument.type, null);
    }

    public static TPAExtensionsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(file, TPAExtensionsDocument.type, options);
    }

    public static TPAExtensionsDocument parse(final URL u) throws XmlException, IOException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(u, TPAExtensionsDocument.type, null);
    }

    public static TPAExtensionsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(u, TPAExtensionsDocument.type, options);
    }

    /**
     * The stream and Reader forms parse the bytes or characters read from the source; reading
     * errors raise IOException.
     */
    public static TPAExtensionsDocument parse(final InputStream is) throws XmlException, IOException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(is, TPAExtensionsDocument.type, null);
    }

    public static TPAExtensionsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(is, TPAExtensionsDocument.type, options);
    }

    public static TPAExtensionsDocument parse(final Reader r) throws XmlException, IOException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(r, TPAExtensionsDocument.type, null);
    }

    public static TPAExtensionsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(r, TPAExtensionsDocument.type, options);
    }

    /**
     * Builds the document from StAX reader events; only XmlException is declared.
     */
    public static TPAExtensionsDocument parse(final XMLStreamReader sr) throws XmlException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TPAExtensionsDocument.type, null);
    }

    public static TPAExtensionsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TPAExtensionsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static TPAExtensionsDocument parse(final Node node) throws XmlException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(node, TPAExtensionsDocument.type, null);
    }

    public static TPAExtensionsDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(node, TPAExtensionsDocument.type, options);
    }

    /**
     * Reads XMLBeans XMLInputStream events, which can also fail with XMLStreamException.
     */
    public static TPAExtensionsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TPAExtensionsDocument.type, null);
    }

    public static TPAExtensionsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (TPAExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TPAExtensionsDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates its events against the document type; the caller then
     * reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPAExtensionsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPAExtensionsDocument.type, options);
    }

    private Factory() {
      // no instance
    }
  }
}
