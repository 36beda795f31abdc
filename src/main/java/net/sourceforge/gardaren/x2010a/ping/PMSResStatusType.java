package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PMSResStatusType.
 *
 * This is an atomic type that is a restriction of StringLength1To16.
 */
public interface PMSResStatusType extends net.sourceforge.gardaren.x2010a.ping.StringLength1To16
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PMSResStatusTypeClasses.typeClass == null
            ? (PMSResStatusTypeClasses.typeClass = PMSResStatusTypeClasses.loadClass("net.sourceforge.gardaren.x2010a.ping.PMSResStatusType"))
            : PMSResStatusTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("pmsresstatustype71eetype");
    
    /**
     * Each constant is found by exact table lookup. The string must match its table entry
     * character for character, including the space in "Request denied" and the hyphen in
     * "No-show"; otherwise the constant is null. The first call to forString initializes Enum, so
     * the table is built before any lookup.
     */
    Enum RESERVED = Enum.forString("Reserved");
    Enum REQUESTED = Enum.forString("Requested");
    Enum REQUEST_DENIED = Enum.forString("Request denied");
    Enum NO_SHOW = Enum.forString("No-show");
    Enum CANCELLED = Enum.forString("Cancelled");
    Enum IN_HOUSE = Enum.forString("In-house");
    Enum CHECKED_OUT = Enum.forString("Checked out");
    Enum WAITLISTED = Enum.forString("Waitlisted");
    
    /**
     * These are compile-time constants, because the Enum fields they copy are constant
     * expressions. Code that switches on them has the numbers inlined, so changing a number in
     * Enum means recompiling those callers.
     */
    int INT_RESERVED = Enum.INT_RESERVED;
    int INT_REQUESTED = Enum.INT_REQUESTED;
    int INT_REQUEST_DENIED = Enum.INT_REQUEST_DENIED;
    int INT_NO_SHOW = Enum.INT_NO_SHOW;
    int INT_CANCELLED = Enum.INT_CANCELLED;
    int INT_IN_HOUSE = Enum.INT_IN_HOUSE;
    int INT_CHECKED_OUT = Enum.INT_CHECKED_OUT;
    int INT_WAITLISTED = Enum.INT_WAITLISTED;
    
    /**
     * Gets the value of the enumeration.
     * The value will be one of this type's enumeration values.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value as an enumeration.
     * The given value must be one of this type's enumeration values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a PMSResStatusType through the schema type, not by parsing XML text.
         */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType newValue(Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type.newValue( obj );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType newInstance() {
          // Creates an instance with default options. Its status is given afterwards with set,
          // using one of the constants above.
          return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as this restricted string type. The result matches one of the eight
            // statuses only if its content equals one of the table strings exactly.
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers access problems and XmlException
            // covers the content.
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input arrives as bytes, so the encoding comes from the XML itself. The Reader
            // form, by contrast, receives characters that are already decoded.
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        /** @param r the reader to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, so failures surface as XmlException or as unchecked
            // exceptions.
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        /** @param node the Node to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.sourceforge.gardaren.x2010a.ping.PMSResStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.PMSResStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that is checked against PMSResStatusType.type while it is
          // read. No object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.PMSResStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESERVED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances that exist are the eight built in the table. That is what
         * makes == a valid comparison between status values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 8 without gaps. forInt returns null for 0 and for any value
         * outside that range.
         */
        static final int INT_RESERVED = 1;
        static final int INT_REQUESTED = 2;
        static final int INT_REQUEST_DENIED = 3;
        static final int INT_NO_SHOW = 4;
        static final int INT_CANCELLED = 5;
        static final int INT_IN_HOUSE = 6;
        static final int INT_CHECKED_OUT = 7;
        static final int INT_WAITLISTED = 8;
        
        /**
         * The table maps each string to its int and back again, so every entry needs a distinct
         * string and a distinct int. Adding a status means adding an entry here, an INT_ constant,
         * and the matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Reserved", INT_RESERVED),
                new Enum("Requested", INT_REQUESTED),
                new Enum("Request denied", INT_REQUEST_DENIED),
                new Enum("No-show", INT_NO_SHOW),
                new Enum("Cancelled", INT_CANCELLED),
                new Enum("In-house", INT_IN_HOUSE),
                new Enum("Checked out", INT_CHECKED_OUT),
                new Enum("Waitlisted", INT_WAITLISTED),
            }
        );
        /**
         * Fixed, so a serialized status stays readable as long as the class's serialized form is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise create a second object with the same value. Resolving
         * through forInt hands back the table's singleton, so == keeps working. An int that is
         * missing from the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
