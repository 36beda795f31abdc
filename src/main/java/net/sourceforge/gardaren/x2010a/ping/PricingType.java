/*
 * Binds a schema string type whose values are limited to five fixed pricing labels, such as "Per
 * night", and pairs each label with a small int code. The schema descriptor is resolved once from
 * the compiled type system. The nested Enum holds the only instances of the allowed values in a
 * table, and both the interface constants and deserialization take their instances from that
 * table. Factory passes the descriptor to the XmlBeans loaders for every creation, parse and
 * validating-stream call, so each path yields an object typed as this schema type rather than a
 * plain string.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PricingType.
 *
 * This is an atomic type that is an enumerated restriction of {@link StringLength1To32}.
 */
public interface PricingType extends StringLength1To32
{
    /**
     * Resolves the descriptor by handle in the type system found through this interface's own
     * class loader, so it resolves wherever the interface class itself was loaded. Every Factory
     * method passes this value to name the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PricingType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("pricingtype090btype");

    /**
     * The base value of the {@link PricingType}.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration value to store. The Enum constants of this interface are the instances
     * that belong to this type.
     */
    void set(StringEnumAbstractBase e);
            
  /**
   * Each constant is looked up in Enum's table by its exact label rather than built anew. It is
   * therefore the same instance that forInt and readResolve return, and can be compared with ==. A
   * label here that differed in case or spacing from the table entry would leave the constant
   * null.
   */
  public static final Enum PER_STAY = Enum.forString("Per stay");
  public static final Enum PER_PERSON = Enum.forString("Per person");
  public static final Enum PER_NIGHT = Enum.forString("Per night");
  public static final Enum PER_PERSON_PER_NIGHT = Enum.forString("Per person per night");
  public static final Enum PER_USE = Enum.forString("Per use");

    /**
     * These copy Enum's codes as compile-time constants, so callers can switch on intValue()
     * without naming the nested class. For example, a value parsed from "Per night" has intValue()
     * 3, which matches INT_PER_NIGHT.
     */
    public static final int INT_PER_STAY = Enum.INT_PER_STAY;
    public static final int INT_PER_PERSON = Enum.INT_PER_PERSON;
    public static final int INT_PER_NIGHT = Enum.INT_PER_NIGHT;
    public static final int INT_PER_PERSON_PER_NIGHT = Enum.INT_PER_PERSON_PER_NIGHT;
    public static final int INT_PER_USE = Enum.INT_PER_USE;

    /**
     * Enumeration value class for PricingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PER_STAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private so that the table below holds the only instances.
         * StringEnumAbstractBase keeps the label and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in table order. Each code must stay unique because forInt looks
         * values up by it, and the interface's INT_ fields copy these codes.
         */
        static final int INT_PER_STAY = 1;
        static final int INT_PER_PERSON = 2;
        static final int INT_PER_NIGHT = 3;
        static final int INT_PER_PERSON_PER_NIGHT = 4;
        static final int INT_PER_USE = 5;

        /**
         * The table is built during Enum's class initialization. The first forString call from the
         * interface constants triggers that initialization, so the lookup exists before any
         * constant reads from it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
                    new Enum[]
              {
            new Enum("Per stay", INT_PER_STAY),
            new Enum("Per person", INT_PER_PERSON),
            new Enum("Per night", INT_PER_NIGHT),
            new Enum("Per person per night", INT_PER_PERSON_PER_NIGHT),
            new Enum("Per use", INT_PER_USE),
              }
        );
        /**
         * A fixed serial version lets serialized values be read back as long as this class's
         * serializable shape stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Replacing it with the table instance that has
         * the same code keeps == comparisons working after a serialization round trip.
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
         * Converts a Java object into a value of this type through the descriptor itself, without
         * going through the thread's context loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.PricingType) type.newValue( obj ); }
            
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Passing null options leaves the loader's defaults in effect.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * built.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(java.lang.String xmlAsString) throws XmlException
            {
                // Parses XML text held in the string as this schema type and casts the result to
                // this interface. Malformed input is reported as XmlException.
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * Each overload that takes XmlOptions passes them unchanged to the loader, and each
         * overload without them passes null.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
            /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(File file) throws XmlException, IOException
            {
                // Reads the document from a file, so I/O failures are reported as IOException in
                // addition to parse errors.
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(File file, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /**
         * The loader fetches the document from the URL before parsing it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(java.net.URL u) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Takes raw bytes, and the parser decodes them into characters.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(java.io.InputStream is) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Takes characters the caller has already decoded.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(java.io.Reader r) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Takes events from a StAX reader, starting wherever the caller has left it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(org.w3c.dom.Node node) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures are reported as
         * XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.PricingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return (net.sourceforge.gardaren.x2010a.ping.PricingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Rather than building an object, this wraps the stream so that events read through the
         * returned stream are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /*
         * Private constructor
         */
        private Factory()
        { // no instance
        }
    
    }

}
