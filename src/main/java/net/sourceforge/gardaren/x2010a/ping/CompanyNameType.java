package net.sourceforge.gardaren.x2010a.ping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for CompanyNameType.
 * This is a complex type.
 */
public interface CompanyNameType extends StringLength0To128
{
  /**
   * Resolves this type from the compiled schema type system found through this interface's own
   * class loader, not the thread context loader. The system name and the handle must match the
   * schema resources packaged beside these classes. If they are missing or renamed, resolution
   * fails during class initialization, and every later use of CompanyNameType fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CompanyNameType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("companynametypeafedtype");
  
  /**
   * Gets the "CompanyShortName" attribute.
   *
   * @return The value of the target attribute.
   */
  public java.lang.String getCompanyShortName();
  
  /**
   * Gets (as xml) the "CompanyShortName" attribute.
   *
   * @return The (XML) value of the target attribute.
   */
  public StringLength1To32 xgetCompanyShortName();
  
  /**
   * Tests whether the "CompanyShortName" attribute is set.
   *
   * @return True if the target attribute is set.
   */
  public boolean isSetCompanyShortName();
  
  /**
   * Sets the "CompanyShortName" attribute.
   *
   * @param companyShortName The value to set for the target attribute.
   */
  public void setCompanyShortName(java.lang.String companyShortName);
  
  /**
   * Sets (as xml) the "CompanyShortName" attribute.
   *
   * @param companyShortName The (XML) value to set for the target attribute.
   */
  public void xsetCompanyShortName(StringLength1To32 companyShortName);
  
  /**
   * Unsets the "CompanyShortName" attribute.
   */
  public void unsetCompanyShortName();
  
  /**
   * Gets the "TravelSector" attribute.
   *
   * @return The value of the target attribute.
   */
  public java.lang.String getTravelSector();
  
  /**
   * Gets (as xml) the "TravelSector" attribute.
   *
   * @return The (XML) value of the target attribute.
   */
  public OTACodeType xgetTravelSector();
  
  /**
   * Tests whether the "TravelSector" attribute is set.
   *
   * @return True if the target attribute is set.
   */
  public boolean isSetTravelSector();
  
  /**
   * Sets the "TravelSector" attribute.
   *
   * @param travelSector The value to set for the target attribute.
   */
  public void setTravelSector(java.lang.String travelSector);
  
  /**
   * Sets (as xml) the "TravelSector" attribute.
   *
   * @param travelSector The (XML) value to set for the target attribute.
   */
  public void xsetTravelSector(OTACodeType travelSector);
  
  /**
   * Unsets the "TravelSector" attribute.
   */
  public void unsetTravelSector();
  
  /**
   * Gets the "Code" attribute.
   *
   * @return The value of the target attribute.
   */
  public java.lang.String getCode();
  
  /**
   * Gets (as xml) the "Code" attribute.
   *
   * @return The (XML) value of the target attribute.
   */
  public StringLength1To16 xgetCode();
  
  /**
   * Tests whether the "Code" attribute is set.
   *
   * @return True if the target attribute is set.
   */
  public boolean isSetCode();
  
  /**
   * Sets the "Code" attribute.
   *
   * @param code The value to set for the target attribute.
   */
  public void setCode(java.lang.String code);
  
  /**
   * Sets (as xml) the "Code" attribute.
   *
   * @param code The (XML) value to set for the target attribute.
   */
  public void xsetCode(StringLength1To16 code);
  
  /**
   * Unsets the "Code" attribute.
   */
  public void unsetCode();
  
  /**
   * Gets the "CodeContext" attribute.
   *
   * @return The value of the target attribute.
   */
  public java.lang.String getCodeContext();
  
  /**
   * Gets (as xml) the "CodeContext" attribute.
   *
   * @return The (XML) value of the target attribute.
   */
  public StringLength1To32 xgetCodeContext();
  
  /**
   * Tests whether the "CodeContext" attribute is set.
   *
   * @return True if the target attribute is set.
   */
  public boolean isSetCodeContext();
  
  /**
   * Sets the "CodeContext" attribute.
   *
   * @param codeContext The value to set for the target attribute.
   */
  public void setCodeContext(java.lang.String codeContext);
  
  /**
   * Sets (as xml) the "CodeContext" attribute.
   *
   * @param codeContext The (XML) value to set for the target attribute.
   */
  public void xsetCodeContext(StringLength1To32 codeContext);
  
  /**
   * Unsets the "CodeContext" attribute.
   */
  public void unsetCodeContext();
  
  /**
   * Gets the "Division" attribute.
   *
   * @return The value of the target attribute.
   */
  public java.lang.String getDivision();
  
  /**
   * Gets (as xml) the "Division" attribute.
   *
   * @return The (XML) value of the target attribute.
   */
  public StringLength1To32 xgetDivision();
  
  /**
   * Tests whether the "Division" attribute is set.
   *
   * @return True if the target attribute is set.
   */
  public boolean isSetDivision();
  
  /**
   * Sets the "Division" attribute.
   *
   * @param division The value to set for the target attribute.
   */
  public void setDivision(java.lang.String division);
  
  /**
   * Sets (as xml) the "Division" attribute.
   *
   * @param division The (XML) value to set for the target attribute.
   */
  public void xsetDivision(StringLength1To32 division);
  
  /**
   * Unsets the "Division" attribute.
   */
  public void unsetDivision();
  
  /**
   * Gets the "Department" attribute.
   *
   * @return The value of the target attribute.
   */
  public java.lang.String getDepartment();
  
  /**
   * Gets (as xml) the "Department" attribute.
   *
   * @return The (XML) value of the target attribute.
   */
  public StringLength1To32 xgetDepartment();
  
  /**
   * Tests whether the "Department" attribute is set.
   *
   * @return True if the target attribute is set.
   */
  public boolean isSetDepartment();
  
  /**
   * Sets the "Department" attribute.
   *
   * @param department The value to set for the target attribute.
   */
  public void setDepartment(java.lang.String department);
  
  /**
   * Sets (as xml) the "Department" attribute.
   *
   * @param department The (XML) value to set for the target attribute.
   */
  public void xsetDepartment(StringLength1To32 department);
  
  /**
   * Unsets the "Department" attribute.
   */
  public void unsetDepartment();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached CompanyNameType through the context type loader. All attributes
     * start unset, so each isSet method returns false until a setter is called.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType newInstance() {
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * Same as the no-argument form, but passes the options to the loader; a null options argument
     * is equivalent to calling newInstance().
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType newInstance(XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as an XML document and checks the result against this type. Text
      // that is not well-formed XML, or whose root does not match this type, raises XmlException
      // rather than returning null.
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * Options given here, such as a document type override or error listener, govern parsing; null
     * means library defaults, the same as the one-argument form.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return  (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file itself, so I/O failures surface as IOException while content problems
      // surface as XmlException.
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * File variant with caller-supplied options; null options behave like the overload without
     * them.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL through the library, so network or access failures appear as
      // IOException.
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * URL variant with options; null options give default parsing.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.io.InputStream is) throws XmlException, IOException {
      // Consumes the stream. The caller still owns it and closes it afterwards, since this method
      // only reads.
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * Stream variant with options; the same ownership rule applies, and null options mean
     * defaults.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.io.Reader r) throws XmlException, IOException {
      // Reader variant. The character decoding is already fixed by the Reader, so any encoding
      // declaration inside the document cannot change it.
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * Reader variant with options; null options mean defaults.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from the reader's current position. Only XmlException is declared,
      // because stream errors are wrapped by the library.
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * XMLStreamReader variant with options; null options mean defaults.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node. The result is a new XMLBeans store, so later edits to the
      // node are not reflected.
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * DOM variant with options; null options mean defaults.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLBeans streaming interface, which is why XMLStreamException is declared
      // in addition to XmlException.
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * XMLInputStream variant with options; null options mean defaults.
     */
    public static net.sourceforge.gardaren.x2010a.ping.CompanyNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.CompanyNameType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are validated against this type as they are read.
      // Invalid content is reported while the returned stream is consumed, not when this method
      // returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, null );
    }
    
    /**
     * Validating wrapper with options; null options mean defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.CompanyNameType.type, options );
    }
    
    /**
     * Private constructor, so this holder of static methods can never be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
