/*
 * Defines a schema string type limited to five action codes, with the means to build and parse it
 * through XmlBeans. The static type handle is resolved once from the compiled type system through
 * this interface's class loader. Every Factory method passes that handle to the context type
 * loader, so the result can be cast to this interface. Enum holds the five constants, each pairing
 * its exact schema string with an int from 1 to 5 in one shared table. The top-level constants
 * re-export those entries and codes, so callers can compare instances or switch on ints.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface ActionType extends XmlString
{
  /**
   * Resolved when the interface is first initialised. Every Factory method and cast in this file
   * relies on this handle describing this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
          "actiontypebb6dtype");

  /**
   * The returned object can be cast to ActionType.Enum, and its intValue() then matches one of the
   * INT_ constants below.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Passing one of the constants below stores that constant's schema string as this value.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum.table by its exact string, so it is the same instance
   * stored there. A string missing from the table would leave the constant null rather than fail
   * to compile.
   */
  public static final Enum ADD_UPDATE = Enum.forString("Add-Update");
  public static final Enum CANCEL = Enum.forString("Cancel");
  public static final Enum DELETE = Enum.forString("Delete");
  public static final Enum ADD = Enum.forString("Add");
  public static final Enum REPLACE = Enum.forString("Replace");

  /**
   * These re-export Enum's package-private codes so callers outside the package can switch on
   * enumValue().intValue(). For example, a stored value of "Delete" yields 3, which equals
   * INT_DELETE.
   */
  public static final int INT_ADD_UPDATE = Enum.INT_ADD_UPDATE;
  public static final int INT_CANCEL = Enum.INT_CANCEL;
  public static final int INT_DELETE = Enum.INT_DELETE;
  public static final int INT_ADD = Enum.INT_ADD;
  public static final int INT_REPLACE = Enum.INT_REPLACE;

  public static final class Factory
  {
    /**
     * Builds a value of this type from obj through the schema type. The library does the
     * conversion and the checking against the enumeration, not this method.
     */
    public static net.sourceforge.gardaren.x2010a.ping.ActionType newValue(Object obj)
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) type.newValue(obj);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType newInstance()
    {
      // A null options argument means the library's default settings. The empty instance holds no
      // action until set is called.
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the one-argument form, but the options are passed through to the loader unchanged.
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      // Reads and parses the file's content. Read failures surface as IOException and parse
      // failures as XmlException.
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(URL u)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      // The URL's content is fetched and parsed by the library. Both fetch and parse errors
      // propagate to the caller.
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      // The stream is read by the library. The caller keeps ownership of it and is responsible for
      // closing it.
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts from the reader's current position, so the caller positions sr before
      // calling.
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from an existing DOM node instead of serialized text, so no IOException can occur.
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.ActionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.sourceforge.gardaren.x2010a.ping.ActionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not build an object. It wraps xis in a stream that validates events against this type
      // as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * The constructor is private, so the only instances are the five held in table. That lets values
   * from forString, forInt and the outer constants be compared by identity.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum constant with the specified string value,
     * or null if no constant with this string value exists.
     */
    public static Enum forString(String s) {return (Enum) table.forString(s); }

    /**
     * Returns the enum constant with the specified int value,
     * or null if no constant with this int value exists.
     */
    public static Enum forInt(int i) {return (Enum) table.forInt(i);}

    /**
     * The string must match the schema spelling exactly, because forString looks values up by it.
     */
    private Enum(String s, int i) {super(s, i); }

    /**
     * Codes start at 1 and follow the order of the array in table. For example, forInt(0) or
     * forInt(6) returns null.
     */
    static final int INT_ADD_UPDATE = 1;
    static final int INT_CANCEL = 2;
    static final int INT_DELETE = 3;
    static final int INT_ADD = 4;
    static final int INT_REPLACE = 5;

    /**
     * Indexes the five constants both by string and by int. Reading ADD_UPDATE or any other outer
     * constant initialises Enum, and so this table, before the lookup runs.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("Add-Update", INT_ADD_UPDATE),
                new Enum("Cancel", INT_CANCEL),
                new Enum("Delete", INT_DELETE),
                new Enum("Add", INT_ADD),
                new Enum("Replace", INT_REPLACE),}
        );

    private static final long serialVersionUID = 1L;

    /**
     * Swaps a deserialized copy for the canonical instance with the same code. For example, a
     * stream carrying code 5 resolves to the REPLACE instance. Without this, identity comparisons
     * against the constants would fail after deserialization.
     */
    private Object readResolve() {return forInt(intValue()); }
  }
}
