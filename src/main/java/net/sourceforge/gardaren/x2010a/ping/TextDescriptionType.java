package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for identifying content information.
 */
public interface TextDescriptionType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system that the class loader of this interface can see. If that type system is not on
     * the same class path, initialisation fails and every Factory method below fails with it. The
     * handle string must match the compiled schema exactly, so it must not be edited by hand.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("textdescriptiontypeaf94type");
    
    /**
     * Gets the "URL" attribute
     */
    String getURL();
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURL();
    
    /**
     * True if has "URL" attribute
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" attribute
     */
    void setURL(String url);
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "URL" attribute
     */
    void unsetURL();
    
    /**
     * Gets array of all "Description" elements
     */
    net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "Category" attribute
     */
    String getCategory();
    
    /**
     * Gets (as xml) the "Category" attribute
     */
    OTACodeType xgetCategory();
    
    /**
     * True if has "Category" attribute
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" attribute
     */
    void setCategory(String category);
    
    /**
     * Sets (as xml) the "Category" attribute
     */
    void xsetCategory(OTACodeType category);
    
    /**
     * Unsets the "Category" attribute
     */
    void unsetCategory();
    
    /**
     * Gets the "ContentID" attribute
     */
    String getContentID();
    
    /**
     * Gets (as xml) the "ContentID" attribute
     */
    StringLength1To64 xgetContentID();
    
    /**
     * True if has "ContentID" attribute
     */
    boolean isSetContentID();
    
    /**
     * Sets the "ContentID" attribute
     */
    void setContentID(String contentID);
    
    /**
     * Sets (as xml) the "ContentID" attribute
     */
    void xsetContentID(StringLength1To64 contentID);
    
    /**
     * Unsets the "ContentID" attribute
     */
    void unsetContentID();
    
    /**
     * Gets the "Title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    StringLength1To64 xgetTitle();
    
    /**
     * True if has "Title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    void xsetTitle(StringLength1To64 title);
    
    /**
     * Unsets the "Title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "Author" attribute
     */
    String getAuthor();
    
    /**
     * Gets (as xml) the "Author" attribute
     */
    StringLength1To64 xgetAuthor();
    
    /**
     * True if has "Author" attribute
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "Author" attribute
     */
    void setAuthor(String author);
    
    /**
     * Sets (as xml) the "Author" attribute
     */
    void xsetAuthor(StringLength1To64 author);
    
    /**
     * Unsets the "Author" attribute
     */
    void unsetAuthor();
    
    /**
     * Gets the "CopyrightNotice" attribute
     */
    String getCopyrightNotice();
    
    /**
     * Gets (as xml) the "CopyrightNotice" attribute
     */
    StringLength1To64 xgetCopyrightNotice();
    
    /**
     * True if has "CopyrightNotice" attribute
     */
    boolean isSetCopyrightNotice();
    
    /**
     * Sets the "CopyrightNotice" attribute
     */
    void setCopyrightNotice(String copyrightNotice);
    
    /**
     * Sets (as xml) the "CopyrightNotice" attribute
     */
    void xsetCopyrightNotice(StringLength1To64 copyrightNotice);
    
    /**
     * Unsets the "CopyrightNotice" attribute
     */
    void unsetCopyrightNotice();
    
    /**
     * Gets the "CopyrightOwner" attribute
     */
    String getCopyrightOwner();
    
    /**
     * Gets (as xml) the "CopyrightOwner" attribute
     */
    StringLength1To64 xgetCopyrightOwner();
    
    /**
     * True if has "CopyrightOwner" attribute
     */
    boolean isSetCopyrightOwner();
    
    /**
     * Sets the "CopyrightOwner" attribute
     */
    void setCopyrightOwner(String copyrightOwner);
    
    /**
     * Sets (as xml) the "CopyrightOwner" attribute
     */
    void xsetCopyrightOwner(StringLength1To64 copyrightOwner);
    
    /**
     * Unsets the "CopyrightOwner" attribute
     */
    void unsetCopyrightOwner();
    
    /**
     * Gets the "CopyrightStart" attribute
     */
    Calendar getCopyrightStart();
    
    /**
     * Gets (as xml) the "CopyrightStart" attribute
     */
    DateOrDateTimeType xgetCopyrightStart();
    
    /**
     * True if has "CopyrightStart" attribute
     */
    boolean isSetCopyrightStart();
    
    /**
     * Sets the "CopyrightStart" attribute
     */
    void setCopyrightStart(Calendar copyrightStart);
    
    /**
     * Sets (as xml) the "CopyrightStart" attribute
     */
    void xsetCopyrightStart(DateOrDateTimeType copyrightStart);
    
    /**
     * Unsets the "CopyrightStart" attribute
     */
    void unsetCopyrightStart();
    
    /**
     * Gets the "CopyrightEnd" attribute
     */
    Calendar getCopyrightEnd();
    
    /**
     * Gets (as xml) the "CopyrightEnd" attribute
     */
    DateOrDateTimeType xgetCopyrightEnd();
    
    /**
     * True if has "CopyrightEnd" attribute
     */
    boolean isSetCopyrightEnd();
    
    /**
     * Sets the "CopyrightEnd" attribute
     */
    void setCopyrightEnd(Calendar copyrightEnd);
    
    /**
     * Sets (as xml) the "CopyrightEnd" attribute
     */
    void xsetCopyrightEnd(DateOrDateTimeType copyrightEnd);
    
    /**
     * Unsets the "CopyrightEnd" attribute
     */
    void unsetCopyrightEnd();
    
    /**
     * Gets the "EffectiveStart" attribute
     */
    Calendar getEffectiveStart();
    
    /**
     * Gets (as xml) the "EffectiveStart" attribute
     */
    DateOrDateTimeType xgetEffectiveStart();
    
    /**
     * True if has "EffectiveStart" attribute
     */
    boolean isSetEffectiveStart();
    
    /**
     * Sets the "EffectiveStart" attribute
     */
    void setEffectiveStart(Calendar effectiveStart);
    
    /**
     * Sets (as xml) the "EffectiveStart" attribute
     */
    void xsetEffectiveStart(DateOrDateTimeType effectiveStart);
    
    /**
     * Unsets the "EffectiveStart" attribute
     */
    void unsetEffectiveStart();
    
    /**
     * Gets the "EffectiveEnd" attribute
     */
    Calendar getEffectiveEnd();
    
    /**
     * Gets (as xml) the "EffectiveEnd" attribute
     */
    DateOrDateTimeType xgetEffectiveEnd();
    
    /**
     * True if has "EffectiveEnd" attribute
     */
    boolean isSetEffectiveEnd();
    
    /**
     * Sets the "EffectiveEnd" attribute
     */
    void setEffectiveEnd(Calendar effectiveEnd);
    
    /**
     * Sets (as xml) the "EffectiveEnd" attribute
     */
    void xsetEffectiveEnd(DateOrDateTimeType effectiveEnd);
    
    /**
     * Unsets the "EffectiveEnd" attribute
     */
    void unsetEffectiveEnd();
    
    /**
     * Gets the "ApplicableStart" attribute
     */
    Calendar getApplicableStart();
    
    /**
     * Gets (as xml) the "ApplicableStart" attribute
     */
    DateOrMonthDay xgetApplicableStart();
    
    /**
     * True if has "ApplicableStart" attribute
     */
    boolean isSetApplicableStart();
    
    /**
     * Sets the "ApplicableStart" attribute
     */
    void setApplicableStart(Calendar applicableStart);
    
    /**
     * Sets (as xml) the "ApplicableStart" attribute
     */
    void xsetApplicableStart(DateOrMonthDay applicableStart);
    
    /**
     * Unsets the "ApplicableStart" attribute
     */
    void unsetApplicableStart();
    
    /**
     * Gets the "ApplicableEnd" attribute
     */
    Calendar getApplicableEnd();
    
    /**
     * Gets (as xml) the "ApplicableEnd" attribute
     */
    DateOrMonthDay xgetApplicableEnd();
    
    /**
     * True if has "ApplicableEnd" attribute
     */
    boolean isSetApplicableEnd();
    
    /**
     * Sets the "ApplicableEnd" attribute
     */
    void setApplicableEnd(Calendar applicableEnd);
    
    /**
     * Sets (as xml) the "ApplicableEnd" attribute
     */
    void xsetApplicableEnd(DateOrMonthDay applicableEnd);
    
    /**
     * Unsets the "ApplicableEnd" attribute
     */
    void unsetApplicableEnd();
    
    /**
     * Gets the "RecordID" attribute
     */
    String getRecordID();
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    StringLength1To32 xgetRecordID();
    
    /**
     * True if has "RecordID" attribute
     */
    boolean isSetRecordID();
    
    /**
     * Sets the "RecordID" attribute
     */
    void setRecordID(String recordID);
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    void xsetRecordID(StringLength1To32 recordID);
    
    /**
     * Unsets the "RecordID" attribute
     */
    void unsetRecordID();
    
    /**
     * Gets the "SourceID" attribute
     */
    String getSourceID();
    
    /**
     * Gets (as xml) the "SourceID" attribute
     */
    StringLength1To32 xgetSourceID();
    
    /**
     * True if has "SourceID" attribute
     */
    boolean isSetSourceID();
    
    /**
     * Sets the "SourceID" attribute
     */
    void setSourceID(String sourceID);
    
    /**
     * Sets (as xml) the "SourceID" attribute
     */
    void xsetSourceID(StringLength1To32 sourceID);
    
    /**
     * Unsets the "SourceID" attribute
     */
    void unsetSourceID();
    
    /**
     * Gets the "Language" attribute
     */
    String getLanguage();
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "Language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" attribute
     */
    void setLanguage(String language);
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "Language" attribute
     */
    void unsetLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader. No
         * attributes are set and no Description elements are present, so every isSet method
         * returns false until a value is assigned.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value is what the no-argument form passes itself.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType newInstance(XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and casts the result. Malformed XML
          // raises XmlException. Whether content that does not match the schema is rejected here
          // or only when validate is called depends on the options passed.
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * Accepts options such as load or validation settings. Passing null behaves like the
         * single-argument form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures
          // surface as XmlException. The returned object is independent of the file once parsing
          // returns.
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * File form with loader options. Null options match the plain file form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Network or access failures surface as
         * IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(java.net.URL u) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * URL form with loader options. Null options match the plain URL form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /**
         * Parses from the stream. This method does not close the stream, so the caller keeps
         * ownership of it and must close it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(InputStream is) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * Stream form with loader options. Null options match the plain stream form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /**
         * Parses characters from the reader. Character decoding is the reader's job, not the
         * parser's, and the caller still owns the reader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(Reader r) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * Reader form with loader options. Null options match the plain reader form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. Only IO-free XmlException is
         * declared, because the caller already supplies the event source.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(XMLStreamReader sr) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * StAX form with loader options. Null options match the plain StAX form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The result is a separate XMLBeans store, so
         * later changes to the node are not reflected in it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(Node node) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * DOM form with loader options. Null options match the plain DOM form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream-level errors surface as
         * XMLStreamException instead of IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * XMLInputStream form with loader options. Null options match the plain form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, null );
        }
        
        /**
         * Validating wrapper with loader options. Null options match the plain wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.type, options );
        }
        
        /**
         * The constructor is private so that Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Description.
     *
     * This is an element.
     */
    public interface Description extends FormattedTextTextType
    {
        /**
         * Resolves the nested element type from the same type system as the outer type. The same
         * class-path rule applies: if the type system is missing, initialisation fails.
         * Description inherits its formatted-text content from FormattedTextTextType and adds only
         * the ListItem attribute.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("description27dcelemtype");
        
        /**
         * Gets the "ListItem" attribute
         */
        java.math.BigInteger getListItem();
        
        /**
         * Gets (as xml) the "ListItem" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetListItem();
        
        /**
         * True if has "ListItem" attribute
         */
        boolean isSetListItem();
        
        /**
         * Sets the "ListItem" attribute
         */
        void setListItem(java.math.BigInteger listItem);
        
        /**
         * Sets (as xml) the "ListItem" attribute
         */
        void xsetListItem(org.apache.xmlbeans.XmlInteger listItem);
        
        /**
         * Unsets the "ListItem" attribute
         */
        void unsetListItem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Description that is not attached to any parent. To add one to a
             * TextDescriptionType, use addNewDescription or insertNewDescription on the parent; a
             * detached instance must be copied in through setDescriptionArray.
             */
            public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description.type, null );
            }
            
            /**
             * Same as the no-argument form, with loader options. Null options match that form.
             */
            public static net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TextDescriptionType.Description.type, options );
            }
            
            /**
             * The constructor is private so that this Factory stays static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
