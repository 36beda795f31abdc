package net.sourceforge.gardaren.x2010a.ping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for ConnectionType.
 * This is a complex type.
 */
public interface ConnectionType extends XmlObject
{
  /**
   * Looked up in the same compiled type system as the other types in this package, with the
   * connectiontype handle. A mismatch between this handle and the packaged schema resources breaks
   * class initialization for ConnectionType.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConnectionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("connectiontypefd95type");
  
  /**
   * Gets array of all "ConnectionLocation" elements
   *
   * @return The array value of the target elements.
   */
  public ConnectionLocation[] getConnectionLocationArray();
  
  /**
   * Gets ith "ConnectionLocation" element
   *
   * @param i the index of the element to use.
   *
   * @return The value of the targeted element.
   */
  public ConnectionLocation getConnectionLocationArray(int i);
  
  /**
   * Number of occurrences of the "ConnectionLocation" element
   *
   * @return The number of times the element occurs.
   */
  public int sizeOfConnectionLocationArray();
  
  /**
   * Sets array of all "ConnectionLocation" element
   */
  public void setConnectionLocationArray(ConnectionLocation[] connectionLocationArray);
  
  /**
   * Sets ith "ConnectionLocation" element
   */
  public void setConnectionLocationArray(int i, ConnectionLocation connectionLocation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConnectionLocation" element.
   *
   * @param i the index at which to insert the value as xml.
   */
  public ConnectionLocation insertNewConnectionLocation(int i);
  
  /**
   * Appends and returns a new empty (as xml) value for the "ConnectionLocation" element.
   *
   * @return The newly appended value (as xml).
   */
  public ConnectionLocation addNewConnectionLocation();
  
  /**
   * Removes the ith occurrence of the "ConnectionLocation" element
   *
   * @param i the index of the value to remove.
   */
  public void removeConnectionLocation(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty ConnectionType with zero ConnectionLocation elements, so
     * sizeOfConnectionLocationArray() returns 0 until elements are added.
     */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType newInstance() {
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    /**
     * Empty ConnectionType created with the given loader options; null options act like the
     * no-argument overload.
     */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType newInstance(XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses and type-checks the string as a ConnectionType document. Failure throws
      // XmlException and never yields a null result.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with options; null options give defaults.
      return  (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file; I/O problems give IOException, and bad or mismatched XML gives
      // XmlException.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File parse with options; null options give defaults.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.net.URL u) throws XmlException, IOException {
      // Reads from the URL; access failures surface as IOException.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with options; null options give defaults.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads the stream without taking ownership of it; the caller closes it.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // InputStream parse with options; the caller still closes the stream.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.io.Reader r) throws XmlException, IOException {
      // Characters come already decoded from the Reader, so an in-document encoding declaration
      // has no effect.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with options; null options give defaults.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Starts at the reader's current event; only XmlException is declared.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // XMLStreamReader parse with options; null options give defaults.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(org.w3c.dom.Node node) throws XmlException {
      // Copies from the DOM node into a separate store, so the node and the result do not stay
      // linked.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with options; null options give defaults.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Older streaming interface, which can also raise XMLStreamException.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    public static net.sourceforge.gardaren.x2010a.ping.ConnectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream parse with options; null options give defaults.
      return (net.sourceforge.gardaren.x2010a.ping.ConnectionType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation happens lazily as the returned stream is read, so errors appear during
      // consumption.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Lazy validating wrapper with options; null options give defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ConnectionType.type, options );
    }
    
    /**
     * Private constructor, so this static factory cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML ConnectionLocation element.
   *
   * This is a complex type.
   */
  public interface ConnectionLocation extends LocationType
  {
    /**
     * Element type nested inside ConnectionType. It extends LocationType, so it carries
     * LocationType's content plus the attributes below, and it resolves its own handle in the
     * shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
              .resolveHandle("connectionlocationf946elemtype");
    
    /**
     * Gets the "Inclusive" attribute.
     *
     * @return The value of the target attribute.
     */
    public boolean getInclusive();
    
    /**
     * Gets (as xml) the "Inclusive" attribute.
     *
     * @return The (XML) value of the target attribute.
     */
    public XmlBoolean xgetInclusive();
    
    /**
     * Tests whether the "Inclusive" attribute is set.
     *
     * @return True if the target attribute is set.
     */
    public boolean isSetInclusive();
    
    /**
     * Sets the "Inclusive" attribute.
     *
     * @param inclusive The value to set for the target attribute.
     */
    public void setInclusive(boolean inclusive);
    
    /**
     * Sets (as xml) the "Inclusive" attribute.
     *
     * @param inclusive The (XML) value to set for the target attribute.
     */
    public void xsetInclusive(XmlBoolean inclusive);
    
    /**
     * Unsets the "Inclusive" attribute.
     */
    public void unsetInclusive();
    
    /**
     * Gets the "PreferLevel" attribute.
     *
     * @return The value of the target attribute.
     */
    public net.sourceforge.gardaren.x2010a.ping.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute.
     *
     * @return The (XML) value of the target attribute.
     */
    public net.sourceforge.gardaren.x2010a.ping.PreferLevelType xgetPreferLevel();
    
    /**
     * Tests whether the "PreferLevel" attribute is set.
     *
     * @return True if the target attribute is set.
     */
    public boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute.
     *
     * @param preferLevel The value to set for the target attribute.
     */
    public void setPreferLevel(net.sourceforge.gardaren.x2010a.ping.PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute.
     *
     * @param preferLevel The (XML) value to set for the target attribute.
     */
    public void xsetPreferLevel(net.sourceforge.gardaren.x2010a.ping.PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute.
     */
    public void unsetPreferLevel();
    
    /**
     * Gets the "MinChangeTime" attribute.
     *
     * @return The value of the target attribute.
     */
    public java.math.BigInteger getMinChangeTime();
    
    /**
     * Gets (as xml) the "MinChangeTime" attribute.
     *
     * @return The (XML) value of the target attribute.
     */
    public XmlNonNegativeInteger xgetMinChangeTime();
    
    /**
     * Tests whether the "MinChangeTime" attribute is set.
     *
     * @return True if the target attribute is set.
     */
    public boolean isSetMinChangeTime();
    
    /**
     * Sets the "MinChangeTime" attribute.
     *
     * @param minChangeTime The value to set for the target attribute.
     */
    public void setMinChangeTime(java.math.BigInteger minChangeTime);
    
    /**
     * Sets (as xml) the "MinChangeTime" attribute.
     *
     * @param minChangeTime The (XML) value to set for the target attribute.
     */
    public void xsetMinChangeTime(XmlNonNegativeInteger minChangeTime);
    
    /**
     * Unsets the "MinChangeTime" attribute.
     */
    public void unsetMinChangeTime();
    
    /**
     * Gets the "ConnectionInfo" attribute.
     *
     * @return The value of the target attribute.
     */
    public net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo.Enum getConnectionInfo();
    
    /**
     * Gets (as xml) the "ConnectionInfo" attribute.
     *
     * @return The (XML) value of the target attribute.
     */
    public net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo xgetConnectionInfo();
    
    /**
     * Tests whether the "ConnectionInfo" attribute is set.
     *
     * @return True if the target attribute is set.
     */
    public boolean isSetConnectionInfo();
    
    /**
     * Sets the "ConnectionInfo" attribute.
     *
     * @param connectionInfo The value to set for the target attribute.
     */
    public void setConnectionInfo(net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo.Enum connectionInfo);
    
    /**
     * Sets (as xml) the "ConnectionInfo" attribute.
     *
     * @param connectionInfo The (XML) value to set for the target attribute.
     */
    public void xsetConnectionInfo(net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo connectionInfo);
    
    /**
     * Unsets the "ConnectionInfo" attribute.
     */
    public void unsetConnectionInfo();
    
    /**
     * Gets the "MultiAirportCityInd" attribute.
     *
     * @return The value of the target attribute.
     */
    public boolean getMultiAirportCityInd();
    
    /**
     * Gets (as xml) the "MultiAirportCityInd" attribute.
     *
     * @return The (XML) value of the target attribute.
     */
    public XmlBoolean xgetMultiAirportCityInd();
    
    /**
     * Tests whether the "MultiAirportCityInd" attribute is set.
     *
     * @return True if the target attribute is set.
     */
    public boolean isSetMultiAirportCityInd();
    
    /**
     * Sets the "MultiAirportCityInd" attribute.
     *
     * @param multiAirportCityInd The value to set for the target attribute.
     */
    public void setMultiAirportCityInd(boolean multiAirportCityInd);
    
    /**
     * Sets (as xml) the "MultiAirportCityInd" attribute.
     *
     * @param multiAirportCityInd The (XML) value to set for the target attribute.
     */
    public void xsetMultiAirportCityInd(XmlBoolean multiAirportCityInd);
    
    /**
     * Unsets the "MultiAirportCityInd" attribute.
     */
    public void unsetMultiAirportCityInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone ConnectionLocation. To place one inside a ConnectionType, use
       * addNewConnectionLocation or insertNewConnectionLocation there instead;
       * setConnectionLocationArray is also available for that.
       */
      public static net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation newInstance() {
        return (net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.type, null );
      }
      
      /**
       * Standalone ConnectionLocation created with loader options; null options act like the
       * no-argument form.
       */
      public static net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation newInstance(XmlOptions options) {
        return (net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.type, options );
      }
      
      /**
       * Private constructor, so this factory holds only static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ConnectionInfo attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ConnectionInfo extends XmlString
    {
      /**
       * Anonymous attribute type restricting xs:string to the three values declared below. Any
       * other string fails validation against this type.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ConnectionInfo.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("connectioninfo4332attrtype");
      
      /**
       * Returns the typed enumeration constant for the current value, allowing comparison with ==
       * against VIA, STOP or CHANGE.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Sets the value from an enumeration constant, so only one of the declared strings can be
       * stored this way.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These constants are the same singleton objects held in Enum.table, so == comparisons
       * against them are reliable. Note that the lookup is case sensitive: "via" gives null.
       */
      static final Enum VIA = Enum.forString("Via");
      static final Enum STOP = Enum.forString("Stop");
      static final Enum CHANGE = Enum.forString("Change");
      
      /**
       * Integer mirrors of the constants for use in switch statements. They must stay equal to the
       * codes used when building the table.
       */
      static final int INT_VIA = Enum.INT_VIA;
      static final int INT_STOP = Enum.INT_STOP;
      static final int INT_CHANGE = Enum.INT_CHANGE;
      
      /**
       * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.ConnectionType$ConnectionLocation$ConnectionInfo.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_VIA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private constructor, so the only instances are the three built in the table. This is
         * what keeps == equality valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps: Via=1, Stop=2, Change=3. forInt(0), forInt(4) or
         * any other code returns null.
         */
        static final int INT_VIA = 1;
        static final int INT_STOP = 2;
        static final int INT_CHANGE = 3;
        
        /**
         * Lookup table behind forString and forInt. Adding a value means adding both a new INT_
         * code and an entry here, or lookups for the new value return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Via", INT_VIA),
            new Enum("Stop", INT_STOP),
            new Enum("Change", INT_CHANGE),
          }
        );
        /**
         * Fixed serialization version, so serialized enum values remain readable as long as the
         * class shape is kept compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's singleton with the same int
         * code, so == equality still holds. This relies on the int codes not changing between
         * writer and reader.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a ConnectionInfo value from an object, usually one of the allowed strings. The
         * conversion is done by the schema type itself.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo) type.newValue( obj ); }
        
        /**
         * Creates an empty ConnectionInfo value holder with no enumeration value set yet.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo.type, null ); }
        
        /**
         * Empty ConnectionInfo created with loader options; null options act like the no-argument
         * form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo newInstance(XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ConnectionType.ConnectionLocation.ConnectionInfo.type, options ); }
        
        /**
         * Private constructor, so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
