/*
 * Describes an address type that extends AddressType with three optional parts: a boolean default
 * flag, a use-type code and an RPH reference. Each part has a plain form (get/set) and a
 * schema-object form (xget/xset), plus isSet and unset methods to test or remove it. That lets an
 * absent part be told apart from one holding a default-looking value. The Factory creates or
 * parses instances by handing the shared type handle to the XmlBeans context type loader and
 * casting the result to this interface.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * An XML AddressInfoType.
 * <p>
 * This is a complex type.
 */
public interface AddressInfoType extends net.sourceforge.gardaren.x2010a.ping.AddressType
{
  /**
   * Resolved from the same compiled type system as the other types in this package, under this
   * type's own handle. Every Factory cast below depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressInfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
          "addressinfotype2587type");

  /**
   * Returns a Java primitive, which cannot express absence. Call isSetDefaultInd first when a
   * missing flag must be told apart from an explicit false.
   */
  public boolean getDefaultInd();

  /**
   * Gives the flag as a schema object rather than a primitive, so it can be passed to other
   * XmlBeans calls or copied into another instance with xsetDefaultInd.
   */
  public org.apache.xmlbeans.XmlBoolean xgetDefaultInd();

  /**
   * Reports whether the flag is present, whatever its value. After unsetDefaultInd this reports
   * false.
   */
  public boolean isSetDefaultInd();

  /**
   * Stores the primitive value, adding the flag if it was absent.
   */
  public void setDefaultInd(boolean defaultInd);

  /**
   * Takes the schema-object form, for example one obtained from xgetDefaultInd on another address.
   */
  public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);

  /**
   * Removes the flag entirely, which differs from setting it to false.
   */
  public void unsetDefaultInd();

  /**
   * Gets the "UseType" value
   */
  public String getUseType();

  /**
   * Returns the code as the schema type OTACodeType, whereas getUseType returns its plain string.
   */
  public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetUseType();

  /**
   * True if "UseType" is set
   */
  public boolean isSetUseType();

  /**
   * Stores the plain string. xsetUseType is the counterpart that takes the typed OTACodeType.
   */
  public void setUseType(String useType);

  public void xsetUseType(net.sourceforge.gardaren.x2010a.ping.OTACodeType useType);

  /**
   * Removes the use-type code, after which isSetUseType reports false.
   */
  public void unsetUseType();

  /**
   * Plain-string view of the reference. xgetRPH returns the same content as the schema type
   * RPHType.
   */
  public String getRPH();

  public net.sourceforge.gardaren.x2010a.ping.RPHType xgetRPH();

  /**
   * Lets callers tell an absent reference apart from one that is present, before they read it.
   */
  public boolean isSetRPH();

  /**
   * Stores the reference as a plain string, adding it if it was absent.
   */
  public void setRPH(String rph);

  /**
   * Typed counterpart of setRPH, taking an RPHType value.
   */
  public void xsetRPH(net.sourceforge.gardaren.x2010a.ping.RPHType rph);

  /**
   * Removes the reference, after which isSetRPH reports false.
   */
  public void unsetRPH();

  /**
   * Unlike ActionType.Factory, this one offers no newValue. Instances come only from newInstance
   * or one of the parse overloads.
   */
  public static final class Factory
  {
    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType newInstance()
    {
      // Creates an empty address with default options. All three optional parts start unset until
      // their setters are called.
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      // Reads and parses the file's content. Read failures surface as IOException and parse
      // failures as XmlException.
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(URL u)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      // The library reads the stream. The caller keeps ownership of it and is responsible for
      // closing it.
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts from the reader's current position, so the caller positions sr first.
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from an existing DOM node, so only XmlException can be thrown.
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.AddressInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.sourceforge.gardaren.x2010a.ping.AddressInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks events against this type while they are read,
      // instead of building an object.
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
}
