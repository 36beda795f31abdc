package net.sourceforge.gardaren.x2010a.ping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OTA_PingRQ element.
 * <p>
 * This is a complex type.
 */
public interface OTAPingRQDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */

  static final class Factory {
    /**
     * The private constructor means the factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument newInstance() {
      // Passing null options creates the document with default settings. The cast relies on the
      // context loader returning an instance of this interface for this type.
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument newInstance(XmlOptions options) {
      // The options only affect how the empty document is created. The document type is still
      // fixed to this interface.
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed against this document type. Malformed XML ends in XmlException, not a
      // null result.
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }

    /**
     * @param file the file to load and parse
     */
    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read here, so I/O failures surface as IOException, separately from
      // XmlException for XML content that cannot be parsed.
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }

    /**
     * @param u the URL to load and parse
     */
    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during the call. Network and access failures arrive as IOException.
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }

    /**
     * @param is the open InputStream to load and parse. This method does not close the InputStream.
     */
    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }

    /**
     * @param r the open Reader to load and parse. This method does not close the Reader.
     */
    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This reads from the stream reader's current position. The caller owns the reader and its
      // state afterwards.
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This wraps a DOM node that the caller supplies as the source of the document content.
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This consumes events from the given stream. XMLStreamException reports stream failures
      // separately from XmlException.
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument) XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }

    /**
     * This wraps the given stream so that events are checked against this document type while they
     * are read, rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, null);
    }

    /**
     * This is the same as the single-argument form, but the given options steer the validating
     * wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.type, options);
    }
  }

  /**
   * Gets the "OTA_PingRQ" element
   */
  net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ getOTAPingRQ();

  /**
   * Sets the "OTA_PingRQ" element
   */
  void setOTAPingRQ(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ otaPingRQ);

  /**
   * Appends and returns a new empty "OTA_PingRQ" element
   */
  net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ addNewOTAPingRQ();

  // =========================================================
  // Schema Type
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAPingRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
          .resolveHandle("otapingrq0dc1doctype");

  /**
   * An XML OTA_PingRQ.
   * <p>
   * This is a complex type.
   */
  public interface OTAPingRQ extends XmlObject {
    // =========================================================
    // Simple Attribute Properties

    /**
     * Gets the "EchoData" attribute
     */
    java.lang.String getEchoData();

    /**
     * Gets (as xml) the "EchoData" attribute
     */
    org.apache.xmlbeans.XmlString xgetEchoData();

    /**
     * Sets the "EchoData" attribute
     */
    void setEchoData(java.lang.String echoData);

    /**
     * Sets (as xml) the "EchoData" attribute
     */
    void xsetEchoData(org.apache.xmlbeans.XmlString echoData);

    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    StringLength1To128 xgetEchoToken();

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
    void xsetEchoToken(StringLength1To128 echoToken);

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
    net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target target);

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
    StringLength1To32 xgetTransactionIdentifier();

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
    void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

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
    net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode transactionStatusCode);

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
    StringLength1To64 xgetCorrelationID();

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
    void xsetCorrelationID(StringLength1To64 correlationID);

    /**
     * Unsets the "CorrelationID" attribute
     */
    void unsetCorrelationID();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      private Factory() {
      } // No instance of this class allowed

      public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ newInstance() {
        // This creates an empty OTA_PingRQ element value on its own. To place one inside a
        // document, addNewOTAPingRQ on the document is the route that attaches it.
        return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.type, null);
      }

      public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
        // This is the same as the no-argument form, but options apply to how the element value is
        // created.
        return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.type, options);
      }
    }

    // =========================================================
    // Schema Type
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAPingRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("otapingrq9f31elemtype");

    /**
     * Value of the "TransactionStatusCode" attribute
     * <p>
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * The type is resolved once, when the interface is initialised, from the type system found
       * through this interface's own class loader. The handle string must match an entry in that
       * type system, or initialisation fails and every use of this type fails with it.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
              .resolveHandle("transactionstatuscode82f6attrtype");

      /**
       * This returns the shared Enum instance for the current text, so it can be compared with ==
       * against TEST or START style constants.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * This accepts the general enum base type. Passing a value from another enumeration is not
       * blocked by the signature.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is fetched from the table by its exact string, not built anew. A spelling
       * here that differs from the table entry, even in letter case, leaves the constant null with
       * no error at class load.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * These copy the Enum ints so switch statements on enumValue().intValue() can use case
       * labels from the outer interface. They must stay equal to the Enum fields they read.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument$OTAPingRQ$TransactionStatusCode.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XXXX
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * <p>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // The lookup is by exact string. Neighbouring whitespace or a different letter case
          // gives null rather than a match.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Ints outside the table, including 0 and negative numbers, give null.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so that the table holds the only instances, which is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * These ints are what intValue returns and what forInt accepts. Changing one alters the
         * meaning of any int already stored or serialized.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * This table is the single source of valid values. forString and forInt both look up here,
         * and the constants above are read back out of it, so each string and int must appear
         * once. The ints run from 1 to 6 with no zero. A value added here also needs a matching
         * INT_ constant and outer constant, or callers switching on intValue will never see it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("Start", INT_START),
                new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK),
                new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Subsequent", INT_SUBSEQUENT),
            });
        /**
         * Keeping this fixed lets serialized values still be read back after the class is
         * recompiled. Changing it makes older serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object with the same string and int,
         * and == comparisons against the constants would then fail. Looking the int up in the
         * table hands back the shared instance instead. If the stream carries an int the table
         * does not hold, forInt returns null and the deserialized value is null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * The conversion and any checking of obj are left to the schema type. The result is cast
         * to this interface, so it is only usable if the type yields an instance of it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode) type.newValue(obj);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode newInstance() {
          // This creates an unset TransactionStatusCode value, and enumValue has nothing to return
          // until a value is set.
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Value of the "Target" attribute
     * <p>
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * This resolves the Target type from the same type system as the document, through Target's
       * class loader. A handle absent from that system breaks initialisation of Target.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
              .resolveHandle("target7802attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These are fetched from the table by exact string, so they are the same objects forString
       * returns and can be compared with ==.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      /**
       * These mirror the Enum ints for use as switch case labels and must match them.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument$OTAPingRQ$Target.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XXXX
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * <p>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so only the two table entries ever exist.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Test is 1 and Production is 2. forInt with any other int, including 0, returns null.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * This holds the only two valid values, Test as 1 and Production as 2. Both lookups and
         * the outer TEST and PRODUCTION constants come from this table, so a spelling change here
         * turns those constants into null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("Test", INT_TEST),
                new Enum("Production", INT_PRODUCTION),
            });
        /**
         * This stays fixed so serialized Target values remain readable after recompiling.
         */
        private static final long serialVersionUID = 1L;

        /**
         * As in TransactionStatusCode, this swaps a deserialized copy for the shared table
         * instance so == stays valid. An int outside 1 and 2 resolves to null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * The schema type builds the value from obj, and the result is cast to Target.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target newValue(java.lang.Object obj) {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target) type.newValue(obj);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target newInstance() {
          // This creates an unset Target value. A value must be set before enumValue gives a
          // constant.
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument.OTAPingRQ.Target.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
