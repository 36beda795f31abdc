package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OTA_PingRS element.
 * 
 * This is a complex type.
 */
public interface OTAPingRSDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class is found through
     * ClassLookup and its loader is used to find the compiled schema type system, so the type
     * system must be reachable from the same class loader as this interface. If the handle is not
     * in that type system, every Factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
                                              ? (ClassLookup.documentClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument"))
                                              : ClassLookup.documentClass).getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("otapingrsfc43doctype");

    /**
     * Gets the "OTA_PingRS" element.
     */
    net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS getOTAPingRS();

    /**
     * Sets the "OTA_PingRS" element.
     */
    void setOTAPingRS(net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS otaPingRS);

    /**
     * Appends and returns a new empty "OTA_PingRS" element.
     */
    net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS addNewOTAPingRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options. It is built by the
         * context type loader, which comes from the current thread's context class loader, not the
         * loader used to resolve type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        /**
         * Same as newInstance() but passes options through. A null options value behaves like the
         * no-argument overload.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument newInstance(XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        /**
         * Parses an XML string as this document type. A root element that does not match the
         * schema document type raises XmlException. Content is not validated against the schema
         * here; call validate() on the result for that.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(java.lang.String s) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( s, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( s, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        /**
         * Reads the whole file. IOException covers read failures, and XmlException covers
         * malformed XML or a wrong root element.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(File file) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        /**
         * Fetches and parses the resource at the URL, so it can block on network I/O and throw
         * IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(URL url) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( url, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( url, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or is
         * detected from the bytes. The caller keeps ownership and must close the stream.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(InputStream stream) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( stream, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( stream, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration is not used
         * to decode. The caller closes the reader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(Reader reader) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( reader, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( reader, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        /**
         * Consumes events from the StAX reader's current position. Only XmlException is declared
         * because the reader's own errors surface through it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(XMLStreamReader reader) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( reader, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( reader, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the node do not show up
         * in the result.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(Node node) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        /**
         * These use the XmlBeans XMLInputStream API, not StAX, so they also declare that API's
         * XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( stream, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument) XmlBeans.getContextTypeLoader().parse( stream, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        /**
         * Wraps the stream so events are checked against this document type as they are read. The
         * caller reads from the returned stream, not the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OTA_PingRS element.
     * 
     * This is a complex type.
     */
    public interface OTAPingRS extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but resolves the handle of the OTA_PingRS
         * element's own anonymous type within the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.otaPingRSClass == null
                                                  ? (ClassLookup.otaPingRSClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument$OTAPingRS"))
                                                  : ClassLookup.otaPingRSClass).getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("otapingrsc271elemtype");

        /**
         * Gets array of all "Success" elements
         */
        net.sourceforge.gardaren.x2010a.ping.SuccessType[] getSuccessArray();

        /**
         * Gets ith "Success" element
         */
        net.sourceforge.gardaren.x2010a.ping.SuccessType getSuccessArray(int i);

        /**
         * Returns number of "Success" element
         */
        int sizeOfSuccessArray();

        /**
         * Sets array of all "Success" element
         */
        void setSuccessArray(net.sourceforge.gardaren.x2010a.ping.SuccessType[] successArray);

        /**
         * Sets ith "Success" element
         */
        void setSuccessArray(int i, net.sourceforge.gardaren.x2010a.ping.SuccessType success);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Success" element
         */
        net.sourceforge.gardaren.x2010a.ping.SuccessType insertNewSuccess(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Success" element
         */
        net.sourceforge.gardaren.x2010a.ping.SuccessType addNewSuccess();

        /**
         * Removes the ith "Success" element
         */
        void removeSuccess(int i);

        /**
         * Gets array of all "Warnings" elements
         */
        net.sourceforge.gardaren.x2010a.ping.WarningsType[] getWarningsArray();

        /**
         * Gets ith "Warnings" element
         */
        net.sourceforge.gardaren.x2010a.ping.WarningsType getWarningsArray(int i);

        /**
         * Returns number of "Warnings" element
         */
        int sizeOfWarningsArray();

        /**
         * Sets array of all "Warnings" element
         */
        void setWarningsArray(net.sourceforge.gardaren.x2010a.ping.WarningsType[] warningsArray);

        /**
         * Sets ith "Warnings" element
         */
        void setWarningsArray(int i, net.sourceforge.gardaren.x2010a.ping.WarningsType warnings);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Warnings" element
         */
        net.sourceforge.gardaren.x2010a.ping.WarningsType insertNewWarnings(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Warnings" element
         */
        net.sourceforge.gardaren.x2010a.ping.WarningsType addNewWarnings();

        /**
         * Removes the ith "Warnings" element
         */
        void removeWarnings(int i);

        /**
         * Gets array of all "EchoData" elements
         */
        java.lang.String[] getEchoDataArray();

        /**
         * Gets ith "EchoData" element
         */
        java.lang.String getEchoDataArray(int i);

        /**
         * Gets (as xml) array of all "EchoData" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEchoDataArray();

        /**
         * Gets (as xml) ith "EchoData" element
         */
        org.apache.xmlbeans.XmlString xgetEchoDataArray(int i);

        /**
         * Returns number of "EchoData" element
         */
        int sizeOfEchoDataArray();

        /**
         * Sets array of all "EchoData" element
         */
        void setEchoDataArray(java.lang.String[] echoDataArray);

        /**
         * Sets ith "EchoData" element
         */
        void setEchoDataArray(int i, java.lang.String echoData);

        /**
         * Sets (as xml) array of all "EchoData" element
         */
        void xsetEchoDataArray(org.apache.xmlbeans.XmlString[] echoDataArray);

        /**
         * Sets (as xml) ith "EchoData" element
         */
        void xsetEchoDataArray(int i, org.apache.xmlbeans.XmlString echoData);

        /**
         * Inserts the value as the ith "EchoData" element
         */
        void insertEchoData(int i, java.lang.String echoData);

        /**
         * Appends the value as the last "EchoData" element
         */
        void addEchoData(java.lang.String echoData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EchoData" element
         */
        org.apache.xmlbeans.XmlString insertNewEchoData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EchoData" element
         */
        org.apache.xmlbeans.XmlString addNewEchoData();

        /**
         * Removes the ith "EchoData" element
         */
        void removeEchoData(int i);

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
        net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target target);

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
        net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode transactionStatusCode);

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
             * Creates a standalone OTA_PingRS value not attached to any document. To place it in a
             * document, use setOTAPingRS, or use addNewOTAPingRS to build it in place.
             */
            public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.type, null );
            }

            public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Target attribute.
         * 
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Type of the Target attribute's value: an NMTOKEN limited to the Enum values below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.otaPingRSTargetClass == null
                                                      ? (ClassLookup.otaPingRSTargetClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument$OTAPingRS$Target"))
                                                      : ClassLookup.otaPingRSTargetClass).getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("target9b42attrtype");

            /**
             * Returns the current value as a Target.Enum constant; cast the result to Enum to use
             * it.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts only values from this type's Enum. A value from another enumeration does not
             * fit the Target restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Both static fields are filled from the shared table, so they are the same instances
             * forString returns. That makes == comparison against them valid.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Repeats the Enum ints so callers can switch on enumValue().intValue() without naming
             * the nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for Target.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These ints must match the second argument of each table entry, and the table is
                 * keyed on them. For example, forInt(2) returns "Production". Renumbering changes
                 * what serialized values resolve to.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table holds the only instances. Because the constructor is private, no other
                 * Target.Enum objects can exist.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    });
                private static final long serialVersionUID = 1L;

                /**
                 * Matching is exact and case-sensitive, so "test" finds nothing. An unknown string
                 * gives null, not an exception.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * An int outside 1..2 gives null.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Deserialization returns the canonical instance for the stored int. This keeps ==
                 * identity after a round trip, which would break if the table's ints changed
                 * between writer and reader.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            public static final class Factory
            {
                /**
                 * Converts obj, such as a String or an Enum, through the schema type. A string
                 * that is not one of the allowed tokens is rejected by XmlBeans.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target newValue(Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target) type.newValue( obj ); }

                public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target.type, null ); }

                public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target newInstance(XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode attribute.
         * 
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Type of the TransactionStatusCode attribute: an NMTOKEN limited to the six Enum
             * values below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.otaPingRSTransactionStatusCodeClass == null
                                                      ? (ClassLookup.otaPingRSTransactionStatusCodeClass = ClassLookup.loadClass("net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument$OTAPingRS$TransactionStatusCode"))
                                                      : ClassLookup.otaPingRSTransactionStatusCodeClass).getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("transactionstatuscodea636attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved through the table, so these are the same instances forString returns, and
             * == comparison against them is valid.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for TransactionStatusCode.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Int codes 1..6 key the table and serialization. forInt(4) returns "InSeries".
                 * Keep each number paired with its string in the table.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    });
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup. "inseries" or an unlisted code returns null.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Keeps serialized instances canonical by mapping the stored int back to the table
                 * entry.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            public static final class Factory
            {
                /**
                 * Conversion checks the value against the six allowed tokens through the schema
                 * type.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode newValue(Object obj) {
                  return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode) type.newValue( obj ); }

                public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode newInstance() {
                  return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.type, null ); }

                public static net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
