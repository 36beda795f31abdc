/*
 * Binds a schema string type whose values are limited to fifteen fixed rate and availability
 * labels, such as "ClosedOut" and "LOS_Restricted", and pairs each label with an int code from 1
 * to 15. The schema descriptor is resolved once from the compiled type system. The nested Enum
 * holds the only instances of the allowed values in a table, and the interface constants, forInt
 * and readResolve all return instances from that table. Factory sends every creation, parse and
 * validating-stream call through the XmlBeans loaders with that descriptor, and casts the result
 * back to this interface.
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
 * An XML RateIndicatorType.
 *
 * This is an atomic type that is an enumerated restriction of {@link StringLength1To32}.
 */
public interface RateIndicatorType extends StringLength1To32
{
    /**
     * Resolves the descriptor by handle in the type system reached through this interface's own
     * class loader. Every Factory method passes it to name the expected type, while the loading
     * itself uses the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RateIndicatorType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("rateindicatortypebdd4type");

    /**
     * The base value of the {@link RateIndicatorType}.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration value to store. The Enum constants below are the instances that belong
     * to this type.
     */
    void set(StringEnumAbstractBase e);
            
  /**
   * Each constant is taken from Enum's table by exact label, so it is the shared instance that can
   * be compared with ==. Matching is exact: "Restricted" and "LOS_Restricted" are separate
   * entries, and a label here that matched no table entry would leave its constant null.
   */
  public static final Enum CHANGE_DURING_STAY = Enum.forString("ChangeDuringStay");
  public static final Enum MULTIPLE_NIGHTS = Enum.forString("MultipleNights");
  public static final Enum EXCLUSIVE = Enum.forString("Exclusive");
  public static final Enum ON_REQUEST = Enum.forString("OnRequest");
  public static final Enum LIMITED_AVAILABILITY = Enum.forString("LimitedAvailability");
  public static final Enum AVAILABLE_FOR_SALE = Enum.forString("AvailableForSale");
  public static final Enum CLOSED_OUT = Enum.forString("ClosedOut");
  public static final Enum OTHER_AVAILABLE = Enum.forString("OtherAvailable");
  public static final Enum UNABLE_TO_PROCESS = Enum.forString("UnableToProcess");
  public static final Enum NO_AVAILABILITY = Enum.forString("NoAvailability");
  public static final Enum ROOM_TYPE_CLOSED = Enum.forString("RoomTypeClosed");
  public static final Enum RATE_PLAN_CLOSED = Enum.forString("RatePlanClosed");
  public static final Enum LOS_RESTRICTED = Enum.forString("LOS_Restricted");
  public static final Enum RESTRICTED = Enum.forString("Restricted");
  public static final Enum DOES_NOT_EXIST = Enum.forString("DoesNotExist");

    /**
     * These copy Enum's codes as compile-time constants, so a switch on intValue() can use them
     * directly. For example, a value parsed from "LOS_Restricted" has intValue() 13, which matches
     * INT_LOS_RESTRICTED; "DoesNotExist" gives 15.
     */
    public static final int INT_CHANGE_DURING_STAY = Enum.INT_CHANGE_DURING_STAY;
    public static final int INT_MULTIPLE_NIGHTS = Enum.INT_MULTIPLE_NIGHTS;
    public static final int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
    public static final int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
    public static final int INT_LIMITED_AVAILABILITY = Enum.INT_LIMITED_AVAILABILITY;
    public static final int INT_AVAILABLE_FOR_SALE = Enum.INT_AVAILABLE_FOR_SALE;
    public static final int INT_CLOSED_OUT = Enum.INT_CLOSED_OUT;
    public static final int INT_OTHER_AVAILABLE = Enum.INT_OTHER_AVAILABLE;
    public static final int INT_UNABLE_TO_PROCESS = Enum.INT_UNABLE_TO_PROCESS;
    public static final int INT_NO_AVAILABILITY = Enum.INT_NO_AVAILABILITY;
    public static final int INT_ROOM_TYPE_CLOSED = Enum.INT_ROOM_TYPE_CLOSED;
    public static final int INT_RATE_PLAN_CLOSED = Enum.INT_RATE_PLAN_CLOSED;
    public static final int INT_LOS_RESTRICTED = Enum.INT_LOS_RESTRICTED;
    public static final int INT_RESTRICTED = Enum.INT_RESTRICTED;
    public static final int INT_DOES_NOT_EXIST = Enum.INT_DOES_NOT_EXIST;

    /**
     * Enumeration value class for RateIndicatorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHANGE_DURING_STAY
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
         * StringEnumAbstractBase stores the label and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 15 in the same order as the table entries. Each code must stay
         * unique because forInt looks values up by it, and the interface's INT_ fields repeat
         * these values.
         */
        static final int INT_CHANGE_DURING_STAY = 1;
        static final int INT_MULTIPLE_NIGHTS = 2;
        static final int INT_EXCLUSIVE = 3;
        static final int INT_ON_REQUEST = 4;
        static final int INT_LIMITED_AVAILABILITY = 5;
        static final int INT_AVAILABLE_FOR_SALE = 6;
        static final int INT_CLOSED_OUT = 7;
        static final int INT_OTHER_AVAILABLE = 8;
        static final int INT_UNABLE_TO_PROCESS = 9;
        static final int INT_NO_AVAILABILITY = 10;
        static final int INT_ROOM_TYPE_CLOSED = 11;
        static final int INT_RATE_PLAN_CLOSED = 12;
        static final int INT_LOS_RESTRICTED = 13;
        static final int INT_RESTRICTED = 14;
        static final int INT_DOES_NOT_EXIST = 15;

        /**
         * The table is built during Enum's class initialization. The first forString call from the
         * interface constants triggers that initialization, so the lookup is ready before any
         * constant reads from it. Adding a value means adding a label, a code and an entry here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
                    new Enum[]
              {
            new Enum("ChangeDuringStay", INT_CHANGE_DURING_STAY),
            new Enum("MultipleNights", INT_MULTIPLE_NIGHTS),
            new Enum("Exclusive", INT_EXCLUSIVE),
            new Enum("OnRequest", INT_ON_REQUEST),
            new Enum("LimitedAvailability", INT_LIMITED_AVAILABILITY),
            new Enum("AvailableForSale", INT_AVAILABLE_FOR_SALE),
            new Enum("ClosedOut", INT_CLOSED_OUT),
            new Enum("OtherAvailable", INT_OTHER_AVAILABLE),
            new Enum("UnableToProcess", INT_UNABLE_TO_PROCESS),
            new Enum("NoAvailability", INT_NO_AVAILABILITY),
            new Enum("RoomTypeClosed", INT_ROOM_TYPE_CLOSED),
            new Enum("RatePlanClosed", INT_RATE_PLAN_CLOSED),
            new Enum("LOS_Restricted", INT_LOS_RESTRICTED),
            new Enum("Restricted", INT_RESTRICTED),
            new Enum("DoesNotExist", INT_DOES_NOT_EXIST),
              }
        );
        /**
         * A fixed serial version lets serialized values be read back while this class's
         * serializable shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object. Replacing it with the table instance that has the
         * same code keeps == identity after a serialization round trip.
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
         * Converts a Java object into a value of this type directly through the descriptor,
         * without consulting the context type loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) type.newValue( obj ); }
            
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Passing null options leaves the loader's defaults in effect.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options controlling how the instance
         * is built.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(java.lang.String xmlAsString) throws XmlException
            {
                // Parses XML text held in the string, expecting this schema type, and casts the
                // result. Malformed input is reported as XmlException.
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * Each overload with XmlOptions passes them through unchanged, and each overload without
         * them passes null, so every pair otherwise behaves alike.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
            /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(File file) throws XmlException, IOException
            {
                // Reads the document from a file, so I/O failures are reported as IOException
                // alongside parse errors.
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /**
         * The loader retrieves the document from the URL before parsing it, so retrieval failures
         * are reported as IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(java.net.URL u) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Takes raw bytes, and the parser decodes them into characters.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(java.io.InputStream is) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Takes characters the caller has already decoded, so decoding is the caller's
         * responsibility.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(java.io.Reader r) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Takes events from a StAX reader at its current position. No IOException is declared
         * because reading happens through the reader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(org.w3c.dom.Node node) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures are reported as
         * XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static net.sourceforge.gardaren.x2010a.ping.RateIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return (net.sourceforge.gardaren.x2010a.ping.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Rather than building an object, this returns a wrapper whose events are validated
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Works like the form above, with the caller's options applied to the validating wrapper.
         */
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
