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
 * An XML schema type holding a list of text items.
 */
public interface TextItemsType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as TextDescriptionType. If that type system
     * cannot be loaded through this interface's class loader, the type fails to initialise.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextItemsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("textitemstypeb5d8type");
    
    /**
     * Gets array of all "TextItem" elements
     */
    TextItem[] getTextItemArray();
    
    /**
     * Gets ith "TextItem" element
     */
    TextItem getTextItemArray(int i);
    
    /**
     * Returns number of "TextItem" element
     */
    int sizeOfTextItemArray();
    
    /**
     * Sets array of all "TextItem" element
     */
    void setTextItemArray(TextItem[] textItemArray);
    
    /**
     * Sets ith "TextItem" element
     */
    void setTextItemArray(int i, TextItem textItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextItem" element
     */
    TextItem insertNewTextItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextItem" element
     */
    TextItem addNewTextItem();
    
    /**
     * Removes the ith "TextItem" element
     */
    void removeTextItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list bound to this schema type. It starts with no TextItem elements, so
         * sizeOfTextItemArray returns 0.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with loader options. Null options match that form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType newInstance(XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type and casts the result. Malformed XML
          // raises XmlException. Schema checks depend on the options or on a later validate call.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        /**
         * String form with loader options. Null options match the plain string form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read errors surface as IOException and parse errors surface
          // as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        /**
         * File form with loader options. Null options match the plain file form.
         */
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it. Access failures surface as IOException.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with loader options. Null options match the plain URL form.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream form with loader options. Null options match the plain stream form.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader. Decoding is the reader's job, and the caller keeps
          // ownership of the reader.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with loader options. Null options match the plain reader form.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with loader options. Null options match the plain StAX form.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(Node node) throws XmlException {
          // Builds the object from a DOM node into a separate XMLBeans store, so later node edits
          // are not seen by it.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with loader options. Null options match the plain DOM form.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.TextItemsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with loader options. Null options match the plain form.
          return (net.sourceforge.gardaren.x2010a.ping.TextItemsType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with loader options. Null options match the plain wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.TextItemsType.type, options );
        }
        
        /**
         * The constructor is private so that Factory stays static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A record identifying a text description.
     *
     * This is an element.
     */
    public interface TextItem extends TextDescriptionType
    {
        /**
         * TextItem extends TextDescriptionType, so it carries every attribute and Description
         * element of that type as well as the audit attributes declared below. Its handle must
         * resolve in the same type system as its parent type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("textitem5374elemtype");
        
        /**
         * Gets the "CreateDateTime" attribute
         */
        Calendar getCreateDateTime();
        
        /**
         * Gets (as xml) the "CreateDateTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetCreateDateTime();
        
        /**
         * True if has "CreateDateTime" attribute
         */
        boolean isSetCreateDateTime();
        
        /**
         * Sets the "CreateDateTime" attribute
         */
        void setCreateDateTime(Calendar createDateTime);
        
        /**
         * Sets (as xml) the "CreateDateTime" attribute
         */
        void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime);
        
        /**
         * Unsets the "CreateDateTime" attribute
         */
        void unsetCreateDateTime();
        
        /**
         * Gets the "CreatorID" attribute
         */
        String getCreatorID();
        
        /**
         * Gets (as xml) the "CreatorID" attribute
         */
        StringLength1To32 xgetCreatorID();
        
        /**
         * True if has "CreatorID" attribute
         */
        boolean isSetCreatorID();
        
        /**
         * Sets the "CreatorID" attribute
         */
        void setCreatorID(String creatorID);
        
        /**
         * Sets (as xml) the "CreatorID" attribute
         */
        void xsetCreatorID(StringLength1To32 creatorID);
        
        /**
         * Unsets the "CreatorID" attribute
         */
        void unsetCreatorID();
        
        /**
         * Gets the "LastModifyDateTime" attribute
         */
        Calendar getLastModifyDateTime();
        
        /**
         * Gets (as xml) the "LastModifyDateTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime();
        
        /**
         * True if has "LastModifyDateTime" attribute
         */
        boolean isSetLastModifyDateTime();
        
        /**
         * Sets the "LastModifyDateTime" attribute
         */
        void setLastModifyDateTime(Calendar lastModifyDateTime);
        
        /**
         * Sets (as xml) the "LastModifyDateTime" attribute
         */
        void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime);
        
        /**
         * Unsets the "LastModifyDateTime" attribute
         */
        void unsetLastModifyDateTime();
        
        /**
         * Gets the "LastModifierID" attribute
         */
        String getLastModifierID();
        
        /**
         * Gets (as xml) the "LastModifierID" attribute
         */
        StringLength1To32 xgetLastModifierID();
        
        /**
         * True if has "LastModifierID" attribute
         */
        boolean isSetLastModifierID();
        
        /**
         * Sets the "LastModifierID" attribute
         */
        void setLastModifierID(String lastModifierID);
        
        /**
         * Sets (as xml) the "LastModifierID" attribute
         */
        void xsetLastModifierID(StringLength1To32 lastModifierID);
        
        /**
         * Unsets the "LastModifierID" attribute
         */
        void unsetLastModifierID();
        
        /**
         * Gets the "PurgeDate" attribute
         */
        Calendar getPurgeDate();
        
        /**
         * Gets (as xml) the "PurgeDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetPurgeDate();
        
        /**
         * True if has "PurgeDate" attribute
         */
        boolean isSetPurgeDate();
        
        /**
         * Sets the "PurgeDate" attribute
         */
        void setPurgeDate(Calendar purgeDate);
        
        /**
         * Sets (as xml) the "PurgeDate" attribute
         */
        void xsetPurgeDate(org.apache.xmlbeans.XmlDate purgeDate);
        
        /**
         * Unsets the "PurgeDate" attribute
         */
        void unsetPurgeDate();
        
        /**
         * Gets the "Removal" attribute
         */
        boolean getRemoval();
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        /**
         * True if has "Removal" attribute
         */
        boolean isSetRemoval();
        
        /**
         * Sets the "Removal" attribute
         */
        void setRemoval(boolean removal);
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        /**
         * Unsets the "Removal" attribute
         */
        void unsetRemoval();
        
        /**
         * Gets the "Version" attribute
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty TextItem. To place one in a list, use addNewTextItem or
             * insertNewTextItem on the TextItemsType; a detached instance must be copied in
             * through setTextItemArray.
             */
            public static net.sourceforge.gardaren.x2010a.ping.TextItemsType.TextItem newInstance() {
              return (net.sourceforge.gardaren.x2010a.ping.TextItemsType.TextItem) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TextItemsType.TextItem.type, null );
            }
            
            /**
             * Same as the no-argument form, with loader options. Null options match that form.
             */
            public static net.sourceforge.gardaren.x2010a.ping.TextItemsType.TextItem newInstance(XmlOptions options) {
              return (net.sourceforge.gardaren.x2010a.ping.TextItemsType.TextItem) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.TextItemsType.TextItem.type, options );
            }
            
            /**
             * The constructor is private so that this Factory stays static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
