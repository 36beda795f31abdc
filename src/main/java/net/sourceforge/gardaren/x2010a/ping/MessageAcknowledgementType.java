package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MessageAcknowledgementType.
 * Java type: net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType
 */
public interface MessageAcknowledgementType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through this
     * interface's own class loader. Every factory method and cast below depends on it. The system
     * name and handle must match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageAcknowledgementType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("messageacknowledgementtypee1eatype");
    
    /**
     * Gets the "Success" element
     */
    net.sourceforge.gardaren.x2010a.ping.SuccessType getSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(net.sourceforge.gardaren.x2010a.ping.SuccessType success);
    
    /**
     * Appends and returns a new empty "Success" element
     */
    net.sourceforge.gardaren.x2010a.ping.SuccessType addNewSuccess();
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "Warnings" element
     */
    net.sourceforge.gardaren.x2010a.ping.WarningsType getWarnings();
    
    /**
     * True if has "Warnings" element
     */
    boolean isSetWarnings();
    
    /**
     * Sets the "Warnings" element
     */
    void setWarnings(net.sourceforge.gardaren.x2010a.ping.WarningsType warnings);
    
    /**
     * Appends and returns a new empty "Warnings" element
     */
    net.sourceforge.gardaren.x2010a.ping.WarningsType addNewWarnings();
    
    /**
     * Unsets the "Warnings" element
     */
    void unsetWarnings();
    
    /**
     * Gets the "Errors" element
     */
    net.sourceforge.gardaren.x2010a.ping.ErrorsType getErrors();
    
    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(net.sourceforge.gardaren.x2010a.ping.ErrorsType errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    net.sourceforge.gardaren.x2010a.ping.ErrorsType addNewErrors();
    
    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();
    
    /**
     * Gets the "UniqueID" element
     */
    net.sourceforge.gardaren.x2010a.ping.UniqueIDType getUniqueID();
    
    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(net.sourceforge.gardaren.x2010a.ping.UniqueIDType uniqueID);
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    net.sourceforge.gardaren.x2010a.ping.UniqueIDType addNewUniqueID();
    
    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();
    
    /**
     * Gets the "TPAExtensions" element
     */
    net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPAExtensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPAExtensions" element
     */
    void setTPAExtensions(net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPAExtensions" element
     */
    net.sourceforge.gardaren.x2010a.ping.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPAExtensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();
    
    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetEchoToken();
    
    /**
     * True if has "EchoToken" attribute
     */
    boolean isSetEchoToken();
    
    /**
     * Sets the "EchoToken" attribute
     */
    void setEchoToken(java.lang.String echoToken);
    
    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    void xsetEchoToken(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 echoToken);
    
    /**
     * Unsets the "EchoToken" attribute
     */
    void unsetEchoToken();
    
    /**
     * Gets the "TimeStamp" attribute
     */
    java.util.Calendar getTimeStamp();
    
    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
    
    /**
     * True if has "TimeStamp" attribute
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "TimeStamp" attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);
    
    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
    
    /**
     * Unsets the "TimeStamp" attribute
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "Target" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target xgetTarget();
    
    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target target);
    
    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();
    
    /**
     * Gets the "Version" attribute
     */
    java.math.BigDecimal getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.math.BigDecimal version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
    
    /**
     * Gets the "TransactionIdentifier" attribute
     */
    java.lang.String getTransactionIdentifier();
    
    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetTransactionIdentifier();
    
    /**
     * True if has "TransactionIdentifier" attribute
     */
    boolean isSetTransactionIdentifier();
    
    /**
     * Sets the "TransactionIdentifier" attribute
     */
    void setTransactionIdentifier(java.lang.String transactionIdentifier);
    
    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    void xsetTransactionIdentifier(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 transactionIdentifier);
    
    /**
     * Unsets the "TransactionIdentifier" attribute
     */
    void unsetTransactionIdentifier();
    
    /**
     * Gets the "SequenceNmbr" attribute
     */
    java.math.BigInteger getSequenceNmbr();
    
    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
    
    /**
     * True if has "SequenceNmbr" attribute
     */
    boolean isSetSequenceNmbr();
    
    /**
     * Sets the "SequenceNmbr" attribute
     */
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
    
    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
    
    /**
     * Unsets the "SequenceNmbr" attribute
     */
    void unsetSequenceNmbr();
    
    /**
     * Gets the "TransactionStatusCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode.Enum getTransactionStatusCode();
    
    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode xgetTransactionStatusCode();
    
    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();
    
    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode.Enum transactionStatusCode);
    
    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode transactionStatusCode);
    
    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    void unsetTransactionStatusCode();
    
    /**
     * Gets the "PrimaryLangID" attribute
     */
    java.lang.String getPrimaryLangID();
    
    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
    
    /**
     * True if has "PrimaryLangID" attribute
     */
    boolean isSetPrimaryLangID();
    
    /**
     * Sets the "PrimaryLangID" attribute
     */
    void setPrimaryLangID(java.lang.String primaryLangID);
    
    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
    
    /**
     * Unsets the "PrimaryLangID" attribute
     */
    void unsetPrimaryLangID();
    
    /**
     * Gets the "AltLangID" attribute
     */
    java.lang.String getAltLangID();
    
    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();
    
    /**
     * True if has "AltLangID" attribute
     */
    boolean isSetAltLangID();
    
    /**
     * Sets the "AltLangID" attribute
     */
    void setAltLangID(java.lang.String altLangID);
    
    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
    
    /**
     * Unsets the "AltLangID" attribute
     */
    void unsetAltLangID();
    
    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    boolean getRetransmissionIndicator();
    
    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
    
    /**
     * True if has "RetransmissionIndicator" attribute
     */
    boolean isSetRetransmissionIndicator();
    
    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    void setRetransmissionIndicator(boolean retransmissionIndicator);
    
    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
    
    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    void unsetRetransmissionIndicator();
    
    /**
     * Gets the "CorrelationID" attribute
     */
    java.lang.String getCorrelationID();
    
    /**
     * Gets (as xml) the "CorrelationID" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetCorrelationID();
    
    /**
     * True if has "CorrelationID" attribute
     */
    boolean isSetCorrelationID();
    
    /**
     * Sets the "CorrelationID" attribute
     */
    void setCorrelationID(java.lang.String correlationID);
    
    /**
     * Sets (as xml) the "CorrelationID" attribute
     */
    void xsetCorrelationID(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 correlationID);
    
    /**
     * Unsets the "CorrelationID" attribute
     */
    void unsetCorrelationID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passed as null, through the context type
         * loader, so schema lookup follows the current thread's context class loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control creation. A null value means
         * default options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType newInstance( XmlOptions options ) {
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an instance of this schema type. Parse failures
          // are reported as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        /**
         * The options are passed through to the parser. A null value means default options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException and malformed XML
          // as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, but with parser options. A null value means defaults.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or access failures surface as
          // IOException.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, but with parser options passed through.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The caller still owns the stream and must close it.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, but with options. Closing the stream remains the caller's
          // job.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The caller keeps ownership of the reader and closes
          // it.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, but with options passed to the parser.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position into a new instance of this type.
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        /**
         * Same as the StAX overload, but with parser options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /**
         * Builds an instance from the given DOM node using default options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        /**
         * Builds an instance from the DOM node, applying the given options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream API. It can also throw that API's
         * XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, but with options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, but with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Target(@).
     *
     * This is an enumerated type, and it's values are:
     * - Test(Test)
     * - Production(Production)
     *
     */
    public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved once, when the interface is initialized, through this interface's class loader.
         * The Factory below relies on it to create and convert attribute values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("target0b79attrtype");
        
        /**
         * Returns the typed enumeration value of this attribute. It can be compared with the
         * constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Values that are not members of this enumeration's
         * table do not belong to the type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants only work because naming Enum runs its static initializer, which builds
         * the table first. Each string must exactly match an entry in the table, including case. A
         * misspelling leaves the constant null and raises no error.
         */
        static final Enum TEST = Enum.forString("Test");
        static final Enum PRODUCTION = Enum.forString("Production");
        
        /**
         * These are compile-time constants, so Java copies their values into any class that uses
         * them in a switch. If the numbers in Enum change, those callers keep the old numbers
         * until they are recompiled.
         */
        static final int INT_TEST = Enum.INT_TEST;
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType$Target.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEST
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * The constructor is private so that no instances exist beyond those in the table.
             * This is what makes == equality between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes must be unique and must match the table entries below, since forInt and
             * readResolve look values up by them. Zero is not used, so forInt(0) returns null.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            
            /**
             * This table holds the only Enum instances that exist. forString and forInt return
             * members of it or null, which is why identity comparison is valid. An unknown string
             * such as "Staging" gives null, not an exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
                {
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                }
                );
            /**
             * Changing this value makes values serialized before the change fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison. Looking up the singleton by its int code avoids that. If the code is
             * no longer in the table, forInt gives null and the deserialized value becomes null.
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
             * Converts an arbitrary Java object into an attribute value of this type. The object
             * must represent one of the values Test or Production.
             */
            public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target) type.newValue( obj ); }
            
            /**
             * Creates an unset value of this enumerated attribute type, using default options.
             */
            public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target.type, null );
            }
            
            /**
             * The options are passed to the loader. A null value means defaults.
             */
            public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.Target.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an enumerated type, and it's values are:
     * - Start(Start)
     * - End(End)
     * - Rollback(Rollback)
     * - InSeries(InSeries)
     * - Continuation(Continuation)
     * - Subsequent(Subsequent)
     *
     */
    public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved once, when the interface is initialized. The handle must match the compiled
         * schema resources on the classpath, because the nested Factory relies on this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("transactionstatuscodeac05attrtype");
        
        /**
         * Returns the typed enumeration value. It can be compared with START, END and the other
         * constants using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Intended for values from this enumeration's table. A value from another enumeration does
         * not belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each literal must match an entry in Enum.table exactly, case included, or the constant
         * is silently null. For example, "Inseries" would yield null rather than IN_SERIES.
         */
        static final Enum START = Enum.forString("Start");
        static final Enum END = Enum.forString("End");
        static final Enum ROLLBACK = Enum.forString("Rollback");
        static final Enum IN_SERIES = Enum.forString("InSeries");
        static final Enum CONTINUATION = Enum.forString("Continuation");
        static final Enum SUBSEQUENT = Enum.forString("Subsequent");
        
        /**
         * These are compile-time constants that callers inline, for example as switch case labels.
         * Renumbering Enum therefore needs those callers to be recompiled too.
         */
        static final int INT_START = Enum.INT_START;
        static final int INT_END = Enum.INT_END;
        static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
        static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
        
        /**
         * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType$TransactionStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_START
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * The constructor is private, so the six table entries are the only instances. That
             * keeps == comparison and readResolve consistent.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 6 follow the order of the table below. Each must stay unique, because
             * forInt and readResolve depend on a one-to-one lookup.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            
            /**
             * The only instances of this Enum live in this table. Lookups return these objects or
             * null for an unknown string or code, for example forString("Pending") returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
                {
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                }
                );
            /**
             * Changing this value breaks deserialization of values that were already serialized.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialized values are swapped for the singleton in the table with the same int
             * code, so == comparison keeps working after a round trip. A code missing from the
             * table resolves to null.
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
             * Converts a Java object into a value of this type. It must represent one of the six
             * listed codes.
             */
            public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode newValue(java.lang.Object obj) {
              return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this enumerated type, using default options.
             */
            public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode.type, null );
            }
            
            /**
             * Same as newInstance(), but the given options control creation.
             */
            public static net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.MessageAcknowledgementType.TransactionStatusCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
