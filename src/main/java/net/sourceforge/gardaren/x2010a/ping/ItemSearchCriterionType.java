/*
 * Defines the typed XML binding for an item search criterion. The root interface reads and writes
 * optional children (a position, address, telephone, code reference, radius and map area), two
 * repeating lists (reference points and hotel references), and the ExactMatch, ImportanceType and
 * Ranking values. Nested interfaces give each child its own accessors. Every interface finds its
 * schema description once, through a static type field: the class is loaded by binary name, its
 * class loader locates the XMLBeans type system named by the shared string, and a handle is
 * resolved there. The nested Factory classes pass that type field to the context type loader to
 * create or parse instances. The three enumerated values pair fixed strings with small int codes
 * held in a StringEnumAbstractBase table.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root contract for a search criterion. Each optional single child has a group of accessors: get,
 * isSet, set, addNew and unset. Each simple value also has xget and xset forms, which expose the
 * schema-typed XmlObject in place of a plain Java value. Instances come from Factory, which binds
 * them to the type field below.
 */
public interface ItemSearchCriterionType extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. If ClassLookup holds no Class yet, the binary
     * name is loaded and stored there, so later reads reuse it. That class's loader then finds the
     * type system named by the string, and resolveHandle picks this schema type out of it. The
     * name string must match this interface exactly, so renaming or moving the interface without
     * editing the string makes the lookup target the wrong class. Every Factory method below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.itemSearchCriterionTypeClass == null ?
                                    ClassLookup.itemSearchCriterionTypeClass =
                            ClassLookup.classForName 
                                    ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType")
                                    : ClassLookup.itemSearchCriterionTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
            .resolveHandle("itemsearchcriteriontype190btype");
    
    /**
     * Position group. isSetPosition reports whether the child is present and is the check to make
     * before reading it. addNewPosition attaches a new empty Position and returns it, so its
     * latitude and longitude can be filled in place. unsetPosition removes the child.
     */
    Position getPosition();
    
    boolean isSetPosition();
    
    void setPosition(Position position);
    
    Position addNewPosition();
    
    void unsetPosition();
    
    /**
     * Address group. The SameCountryInd flag lives on the nested Address type, on top of what its
     * AddressType base provides.
     */
    Address getAddress();
    
    boolean isSetAddress();
    
    void setAddress(Address address);
    
    Address addNewAddress();
    
    void unsetAddress();
    
    /**
     * Telephone group. The returned Telephone carries the phone number and its optional parts and
     * codes.
     */
    Telephone getTelephone();
    
    boolean isSetTelephone();
    
    void setTelephone(Telephone telephone);
    
    Telephone addNewTelephone();
    
    void unsetTelephone();
    
    /**
     * RefPoint is the first repeating child, and the array getter returns every entry in order.
     * The indexed forms take a zero-based position below sizeOfRefPointArray. insertNewRefPoint(i)
     * places a new empty entry at i and shifts later entries up. addNewRefPoint appends, and
     * removeRefPoint(i) drops one entry. Example: with two entries, insertNewRefPoint(0) leaves
     * three, and the former first entry is now at index 1.
     */
    RefPoint[] getRefPointArray();
    
    RefPoint getRefPointArray(int i);
    
    int sizeOfRefPointArray();
    
    /**
     * Replaces the whole list with the entries of the given array, so the count afterwards equals
     * the array's length. The indexed overload below replaces one existing entry and leaves the
     * count unchanged.
     */
    void setRefPointArray(RefPoint[] refPointArray);
    
    void setRefPointArray(int i, RefPoint refPoint);
    
    RefPoint insertNewRefPoint(int i);
    
    RefPoint addNewRefPoint();
    
    void removeRefPoint(int i);
    
    /**
     * CodeRef group. CodeRef adds a vicinity code on top of the location data from its
     * LocationType base.
     */
    CodeRef getCodeRef();
    
    boolean isSetCodeRef();
    
    void setCodeRef(CodeRef codeRef);
    
    CodeRef addNewCodeRef();
    
    void unsetCodeRef();
    
    /**
     * HotelRef is the second repeating child, with the same list operations as RefPoint. Example:
     * with three hotel references, removeHotelRef(1) leaves two, and the former third entry moves
     * to index 1. sizeOfHotelRefArray is the bound for every indexed call.
     */
    HotelRef[] getHotelRefArray();
    
    HotelRef getHotelRefArray(int i);
    
    int sizeOfHotelRefArray();
    
    void setHotelRefArray(HotelRef[] hotelRefArray);
    
    void setHotelRefArray(int i, HotelRef hotelRef);
    
    HotelRef insertNewHotelRef(int i);
    
    HotelRef addNewHotelRef();
    
    void removeHotelRef(int i);
    
    /**
     * Radius group. The returned Radius holds a distance, its measure, a direction, an upper
     * distance and a unit code, all optional.
     */
    Radius getRadius();
    
    boolean isSetRadius();
    
    void setRadius(Radius radius);
    
    Radius addNewRadius();
    
    void unsetRadius();
    
    /**
     * MapArea group. The returned MapArea holds four edge values, each present or absent on its
     * own.
     */
    MapArea getMapArea();
    
    boolean isSetMapArea();
    
    void setMapArea(MapArea mapArea);
    
    MapArea addNewMapArea();
    
    void unsetMapArea();
    
    /**
     * getExactMatch returns a primitive boolean, which has no third state to signal absence. Call
     * isSetExactMatch first when absence matters. xgetExactMatch returns the XmlBoolean form,
     * which suits validation or direct XML work.
     */
    boolean getExactMatch();
    
    XmlBoolean xgetExactMatch();
    
    boolean isSetExactMatch();
    
    void setExactMatch(boolean exactMatch);
    
    void xsetExactMatch(XmlBoolean exactMatch);
    
    void unsetExactMatch();
    
    /**
     * Returns one of the four shared ImportanceType constants, which can be compared with == or
     * switched on through intValue(). xgetImportanceType returns the schema-typed object instead.
     */
    ImportanceType.Enum getImportanceType();
    
    ImportanceType xgetImportanceType();
    
    boolean isSetImportanceType();
    
    /**
     * Accepts a constant such as ImportanceType.HIGH. Taking the Enum type rather than a raw
     * string keeps callers inside the fixed set of four values.
     */
    void setImportanceType(ImportanceType.Enum importanceType);
    
    void xsetImportanceType(ImportanceType importanceType);
    
    void unsetImportanceType();
    
    /**
     * Ranking uses BigInteger, so whole numbers of any size fit without overflow. xgetRanking
     * exposes the XmlInteger form of the same value.
     */
    BigInteger getRanking();
    
    XmlInteger xgetRanking();
    
    boolean isSetRanking();
    
    void setRanking(BigInteger ranking);
    
    void xsetRanking(XmlInteger ranking);
    
    void unsetRanking();
    
    /**
     * Static entry points for ItemSearchCriterionType. Each method forwards to
     * XmlBeans.getContextTypeLoader() with type as the expected schema type. The forms without
     * options pass null, which means default behaviour.
     */
    public static final class Factory
    {
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType newInstance() {
          // Returns an empty instance bound to type. No child or value is present until the
          // accessors add one, so every isSet call starts out false.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType newInstance(XmlOptions options) {
          // The same as the empty newInstance, except that options are handed to the loader to
          // adjust how the instance is created.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML and casts the result to this interface. Text that is
          // not well formed surfaces as XmlException, the only checked exception this form
          // declares.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. Callers can tune loading this way while still expecting
          // type.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(File file) throws XmlException, IOException {
          // Reads the file through the loader. Failing to read it raises IOException, while
          // failing to parse it raises XmlException, so callers must handle both.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options. The same two exception kinds apply.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( file, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL. Connection or read failures come back as IOException,
          // and content errors as XmlException.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options, forwarded unchanged to the loader.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( u, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(InputStream is) throws XmlException, IOException {
          // Hands the raw bytes of the stream to the loader's parser with type as the expected
          // type. Errors while reading the stream raise IOException.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with options. Both exception kinds are declared, as in the form
          // without options.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( is, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded from the Reader. Any charset choice was
          // therefore made when the Reader was built, not here.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options, forwarded to the loader together with type.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( r, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events read from sr. This form declares only XmlException,
          // unlike the file, URL, stream and reader forms, which also declare IOException.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options. Only XmlException is declared.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( sr, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options, forwarded unchanged.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( node, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. This form also declares XMLStreamException,
          // for failures in that stream.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options. Both XmlException and XMLStreamException are
          // declared.
          return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType) XmlBeans.getContextTypeLoader().parse( xis, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a stream that wraps xis and checks the events it
          // passes on against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with options passed to the loader, for example to tune how
          // errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.type, options );
        }
        
        /**
         * The private constructor stops instances being made, so every member is reached
         * statically through Factory.
         */
        private Factory() { } // No instance
    }
    
    /**
     * A simple value built on StringLength1To16 and limited to four strings. enumValue reads the
     * current value as a shared constant, and set stores one.
     */
    public static interface ImportanceType extends StringLength1To16
    {
        /**
         * The same lazy lookup as the root type field. The name here uses the $ binary form of the
         * nested interface, so the string must change if the nesting does.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.importanceTypeClass == null ?
                                        ClassLookup.importanceTypeClass =
                                ClassLookup.classForName 
                                        ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$ImportanceType")
                                        : ClassLookup.importanceTypeClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("importancetypea019attrtype");
        
        /**
         * Returns the current value as one of the four Enum instances. Because each string has a
         * single instance, == comparisons and switches on intValue() are reliable.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Stores one of the constants as the element's value. The parameter is the general
         * StringEnumAbstractBase type, so callers should pass constants of this interface.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its string, so the spelling here must match
         * a table entry exactly. Reading a constant first initialises Enum, which builds the table
         * before the lookup runs.
         */
        static final Enum MANDATORY = Enum.forString("Mandatory");
        static final Enum HIGH = Enum.forString("High");
        static final Enum MEDIUM = Enum.forString("Medium");
        static final Enum LOW = Enum.forString("Low");
        
        /**
         * Interface-level copies of the Enum codes. They are compile-time constants, so they can
         * serve as case labels. Example: case INT_HIGH matches an Enum whose intValue() is 2.
         */
        static final int INT_MANDATORY = Enum.INT_MANDATORY;
        static final int INT_HIGH = Enum.INT_HIGH;
        static final int INT_MEDIUM = Enum.INT_MEDIUM;
        static final int INT_LOW = Enum.INT_LOW;
        
        /**
         * A closed set of instances, each pairing an allowed string with an int code. The private
         * constructor means only the entries placed in table are created by this class.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            
            /**
             * Codes run from 1 to 4 in the order the strings appear in table. forInt relies on
             * these exact numbers.
             */
            static final int INT_MANDATORY = 1;
            static final int INT_HIGH = 2;
            static final int INT_MEDIUM = 3;
            static final int INT_LOW = 4;
            
            /**
             * Indexes the four instances both by string and by int, and both forString and forInt
             * read from it. Adding a value needs a new entry here, plus a matching INT_ field and
             * constant in the interface above.
             */
            public static final StringEnumAbstractBase.Table table = 
                    new StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("Mandatory", INT_MANDATORY),
                            new Enum("High", INT_HIGH),
                            new Enum("Medium", INT_MEDIUM),
                            new Enum("Low", INT_LOW),
                    });
            /**
             * A fixed serial version, so serialized values stay readable across builds while the
             * class shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String-to-instance lookup through table. Example: forString("Medium") returns the
             * instance whose intValue() is 3, which is the same object as MEDIUM.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * Reverse lookup by code. Example: forInt(4) returns the instance for "Low", which is
             * the same object as LOW.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so no caller can create an extra instance with a mismatched string or code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * Java serialization calls this after reading an instance. Mapping its int code back
             * through forInt swaps the fresh copy for the table's instance, so == comparisons
             * still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }   // end of Enum
        
        /**
         * Creation helpers for ImportanceType values, with no parse methods.
         */
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.ImportanceType newValue(Object obj) {
                // Builds a value directly from obj through the SchemaType, without going through
                // the context type loader.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.ImportanceType) type.newValue( obj );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.ImportanceType newInstance() {
                // Empty ImportanceType bound to its own type. Its value stays unset until set or
                // xset is called.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.ImportanceType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.ImportanceType.type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.ImportanceType newInstance(XmlOptions options) {
                // The same empty creation, with options for the loader.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.ImportanceType) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.ImportanceType.type, options );
            }
            
            /**
             * Private constructor, so the helpers are reached only statically.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A map rectangle given by four edge values. Each edge has its own isSet and unset, so a
     * partial rectangle is representable and callers must check each edge.
     */
    public static interface MapArea extends XmlObject
    {
        /**
         * Lazy type lookup for MapArea, using the $ binary name of this nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.mapAreaClass == null ?
                                        ClassLookup.mapAreaClass =
                                ClassLookup.classForName 
                                        ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$MapArea")
                                        : ClassLookup.mapAreaClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("maparea0160elemtype");
        
        /**
         * North edge, as plain text or as a StringLength1To16 object. setNorthLatitude takes text,
         * while xsetNorthLatitude takes an already-typed value.
         */
        String getNorthLatitude();
        
        StringLength1To16 xgetNorthLatitude();
        
        boolean isSetNorthLatitude();
        
        void setNorthLatitude(String northLatitude);
        
        void xsetNorthLatitude(StringLength1To16 northLatitude);
        
        void unsetNorthLatitude();
        
        /**
         * South edge, with the same plain and typed forms as the north edge.
         */
        String getSouthLatitude();
        
        StringLength1To16 xgetSouthLatitude();
        
        boolean isSetSouthLatitude();
        
        void setSouthLatitude(String southLatitude);
        
        void xsetSouthLatitude(StringLength1To16 southLatitude);
        
        void unsetSouthLatitude();
        
        /**
         * East edge. It is stored as text, not as a number, so any numeric meaning must be parsed
         * by the caller.
         */
        String getEastLongitude();
        
        StringLength1To16 xgetEastLongitude();
        
        boolean isSetEastLongitude();
        
        void setEastLongitude(String eastLongitude);
        
        void xsetEastLongitude(StringLength1To16 eastLongitude);
        
        void unsetEastLongitude();
        
        /**
         * West edge. It is independent of the east edge, so nothing here orders the two values.
         */
        String getWestLongitude();
        
        StringLength1To16 xgetWestLongitude();
        
        boolean isSetWestLongitude();
        
        void setWestLongitude(String westLongitude);
        
        void xsetWestLongitude(StringLength1To16 westLongitude);
        
        void unsetWestLongitude();
        
        /**
         * Creation helpers for a standalone MapArea. Inside a criterion, addNewMapArea on the root
         * attaches one directly.
         */
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.MapArea newInstance() {
                // Empty MapArea with all four edges unset.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.MapArea) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.MapArea.type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.MapArea newInstance(XmlOptions options) {
                // Empty MapArea created with loader options.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.MapArea) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.MapArea.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Describes a search circle: a distance with its measure and direction, an upper distance and
     * a unit code. Every part is optional.
     */
    public static interface Radius extends XmlObject
    {
        /**
         * Lazy type lookup for Radius, keyed by its binary name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.radiusClass == null ?
                                        ClassLookup.radiusClass =
                                ClassLookup.classForName 
                                        ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$Radius")
                                        : ClassLookup.radiusClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("radius3859elemtype");
        
        /**
         * Distance is kept as text typed NumericStringLength1To16, not as a number. Arithmetic
         * needs the caller to convert it, and xgetDistance gives the typed object.
         */
        String getDistance();
        
        NumericStringLength1To16 xgetDistance();
        
        boolean isSetDistance();
        
        void setDistance(String distance);
        
        void xsetDistance(NumericStringLength1To16 distance);
        
        void unsetDistance();
        
        /**
         * DistanceMeasure is separate text next to Distance. Reading both is needed to interpret
         * the distance.
         */
        String getDistanceMeasure();
        
        StringLength1To16 xgetDistanceMeasure();
        
        boolean isSetDistanceMeasure();
        
        void setDistanceMeasure(String distanceMeasure);
        
        void xsetDistanceMeasure(StringLength1To16 distanceMeasure);
        
        void unsetDistanceMeasure();
        
        /**
         * Direction is text typed StringLength1To8, paired with the distance above.
         */
        String getDirection();
        
        StringLength1To8 xgetDirection();
        
        boolean isSetDirection();
        
        void setDirection(String direction);
        
        void xsetDirection(StringLength1To8 direction);
        
        void unsetDirection();
        
        /**
         * DistanceMax is an upper distance with the same numeric-string typing as Distance.
         * Nothing here checks that it is at least Distance.
         */
        String getDistanceMax();
        
        NumericStringLength1To16 xgetDistanceMax();
        
        boolean isSetDistanceMax();
        
        void setDistanceMax(String distanceMax);
        
        void xsetDistanceMax(NumericStringLength1To16 distanceMax);
        
        void unsetDistanceMax();
        
        /**
         * UnitOfMeasureCode is typed OTACodeType and is kept alongside DistanceMeasure, so the two
         * can be set independently.
         */
        String getUnitOfMeasureCode();
        
        OTACodeType xgetUnitOfMeasureCode();
        
        boolean isSetUnitOfMeasureCode();
        
        void setUnitOfMeasureCode(String unitOfMeasureCode);
        
        void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode);
        
        void unsetUnitOfMeasureCode();
        
        /**
         * Creation helpers for a standalone Radius.
         */
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Radius newInstance() {
                // Empty Radius with every part unset.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Radius) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Radius.type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Radius newInstance(XmlOptions options) {
                // Empty Radius created with loader options.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Radius) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Radius.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Holds the values that identify a hotel, such as chain, brand, hotel and city codes and
     * names, plus classification codes. Each value has its own isSet and unset, so any combination
     * can be present.
     */
    public static interface HotelRef extends XmlObject
    {
        /**
         * Lazy type lookup for HotelRef, keyed by its binary name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.hotelRefClass == null ?
                                        ClassLookup.hotelRefClass =
                                ClassLookup.classForName 
                                        ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$HotelRef")
                                        : ClassLookup.hotelRefClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("hotelrefc806elemtype");
        
        /**
         * ChainCode, as text or as a StringLength1To8 object.
         */
        String getChainCode();
        
        StringLength1To8 xgetChainCode();
        
        boolean isSetChainCode();
        
        void setChainCode(String chainCode);
        
        void xsetChainCode(StringLength1To8 chainCode);
        
        void unsetChainCode();
        
        /**
         * BrandCode, with the same typing as ChainCode and set independently of it.
         */
        String getBrandCode();
        
        StringLength1To8 xgetBrandCode();
        
        boolean isSetBrandCode();
        
        void setBrandCode(String brandCode);
        
        void xsetBrandCode(StringLength1To8 brandCode);
        
        void unsetBrandCode();
        
        /**
         * HotelCode uses the wider StringLength1To16 type, unlike the chain and brand codes.
         */
        String getHotelCode();
        
        StringLength1To16 xgetHotelCode();
        
        boolean isSetHotelCode();
        
        void setHotelCode(String hotelCode);
        
        void xsetHotelCode(StringLength1To16 hotelCode);
        
        void unsetHotelCode();
        
        /**
         * HotelCityCode, typed StringLength1To8.
         */
        String getHotelCityCode();
        
        StringLength1To8 xgetHotelCityCode();
        
        boolean isSetHotelCityCode();
        
        void setHotelCityCode(String hotelCityCode);
        
        void xsetHotelCityCode(StringLength1To8 hotelCityCode);
        
        void unsetHotelCityCode();
        
        /**
         * HotelName, typed StringLength1To128, the widest text type among these values.
         */
        String getHotelName();
        
        StringLength1To128 xgetHotelName();
        
        boolean isSetHotelName();
        
        void setHotelName(String hotelName);
        
        void xsetHotelName(StringLength1To128 hotelName);
        
        void unsetHotelName();
        
        /**
         * HotelCodeContext, typed StringLength1To32, which sits next to HotelCode.
         */
        String getHotelCodeContext();
        
        StringLength1To32 xgetHotelCodeContext();
        
        boolean isSetHotelCodeContext();
        
        void setHotelCodeContext(String hotelCodeContext);
        
        void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);
        
        void unsetHotelCodeContext();
        
        /**
         * ChainName and BrandName below are both StringLength1To64 and are separate from the
         * shorter code values.
         */
        String getChainName();
        
        StringLength1To64 xgetChainName();
        
        boolean isSetChainName();
        
        void setChainName(String chainName);
        
        void xsetChainName(StringLength1To64 chainName);
        
        void unsetChainName();
        
        String getBrandName();
        
        StringLength1To64 xgetBrandName();
        
        boolean isSetBrandName();
        
        void setBrandName(String brandName);
        
        void xsetBrandName(StringLength1To64 brandName);
        
        void unsetBrandName();
        
        /**
         * AreaID is a numeric string, typed NumericStringLength1To8, and is returned as text.
         */
        String getAreaID();
        
        NumericStringLength1To8 xgetAreaID();
        
        boolean isSetAreaID();
        
        void setAreaID(String areaID);
        
        void xsetAreaID(NumericStringLength1To8 areaID);
        
        void unsetAreaID();
        
        /**
         * The category and class code values from here on are typed OTACodeType and handled as
         * strings.
         */
        String getSegmentCategoryCode();
        
        OTACodeType xgetSegmentCategoryCode();
        
        boolean isSetSegmentCategoryCode();
        
        void setSegmentCategoryCode(String segmentCategoryCode);
        
        void xsetSegmentCategoryCode(OTACodeType segmentCategoryCode);
        
        void unsetSegmentCategoryCode();
        
        String getPropertyClassCode();
        
        OTACodeType xgetPropertyClassCode();
        
        boolean isSetPropertyClassCode();
        
        void setPropertyClassCode(String propertyClassCode);
        
        void xsetPropertyClassCode(OTACodeType propertyClassCode);
        
        void unsetPropertyClassCode();
        
        String getArchitecturalStyleCode();
        
        OTACodeType xgetArchitecturalStyleCode();
        
        boolean isSetArchitecturalStyleCode();
        
        void setArchitecturalStyleCode(String architecturalStyleCode);
        
        void xsetArchitecturalStyleCode(OTACodeType architecturalStyleCode);
        
        void unsetArchitecturalStyleCode();
        
        /**
         * SupplierIntegrationLevel is a BigInteger whose typed form is XmlNonNegativeInteger.
         * Under the XML Schema nonNegativeInteger rules, 0 is allowed but a negative value such as
         * -1 is not.
         */
        BigInteger getSupplierIntegrationLevel();
        
        XmlNonNegativeInteger xgetSupplierIntegrationLevel();
        
        boolean isSetSupplierIntegrationLevel();
        
        void setSupplierIntegrationLevel(BigInteger supplierIntegrationLevel);
        
        void xsetSupplierIntegrationLevel(XmlNonNegativeInteger supplierIntegrationLevel);
        
        void unsetSupplierIntegrationLevel();
        
        String getLocationCategoryCode();
        
        OTACodeType xgetLocationCategoryCode();
        
        boolean isSetLocationCategoryCode();
        
        void setLocationCategoryCode(String locationCategoryCode);
        
        void xsetLocationCategoryCode(OTACodeType locationCategoryCode);
        
        void unsetLocationCategoryCode();
        
        /**
         * ExtendedCitySearchIndicator returns a primitive boolean. Use
         * isSetExtendedCitySearchIndicator to tell an absent indicator from false.
         */
        boolean getExtendedCitySearchIndicator();
        
        XmlBoolean xgetExtendedCitySearchIndicator();
        
        boolean isSetExtendedCitySearchIndicator();
        
        void setExtendedCitySearchIndicator(boolean extendedCitySearchIndicator);
        
        void xsetExtendedCitySearchIndicator(XmlBoolean extendedCitySearchIndicator);
        
        void unsetExtendedCitySearchIndicator();
        
        /**
         * Creation helpers for a standalone HotelRef.
         */
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.HotelRef newInstance() {
                // Empty HotelRef with every value unset.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.HotelRef) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.HotelRef.type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.HotelRef newInstance(XmlOptions options) {
                // Empty HotelRef created with loader options.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.HotelRef) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.HotelRef.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Extends LocationType, so the location data comes from that base, and adds only the optional
     * VicinityCode.
     */
    public static interface CodeRef extends LocationType
    {
        /**
         * Lazy type lookup for CodeRef, keyed by its binary name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.codeRefClass == null ?
                                        ClassLookup.codeRefClass =
                                ClassLookup.classForName 
                                        ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$CodeRef")
                                        : ClassLookup.codeRefClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("coderefecbdelemtype");
        
        /**
         * VicinityCode is typed OTACodeType, read as text and optional.
         */
        String getVicinityCode();
        
        OTACodeType xgetVicinityCode();
        
        boolean isSetVicinityCode();
        
        void setVicinityCode(String vicinityCode);
        
        void xsetVicinityCode(OTACodeType vicinityCode);
        
        void unsetVicinityCode();
        
        /**
         * Creation helpers for a standalone CodeRef.
         */
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.CodeRef newInstance() {
                // Empty CodeRef with VicinityCode unset.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.CodeRef) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.CodeRef.type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.CodeRef newInstance(XmlOptions options) {
                // Empty CodeRef created with loader options.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.CodeRef) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.CodeRef.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Built on StringLength0To64, so a RefPoint carries its own text value through the inherited
     * type, and the methods below reach its additional named properties.
     */
    public static interface RefPoint extends StringLength0To64
    {
        /**
         * Lazy type lookup for RefPoint, keyed by its binary name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.refPointClass == null ?
                                        ClassLookup.refPointClass =
                                ClassLookup.classForName 
                                        ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$RefPoint")
                                        : ClassLookup.refPointClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("refpoint3684elemtype");
        
        /**
         * StateProv is typed StateProvCodeType and is returned as text.
         */
        String getStateProv();
        
        StateProvCodeType xgetStateProv();
        
        boolean isSetStateProv();
        
        void setStateProv(String stateProv);
        
        void xsetStateProv(StateProvCodeType stateProv);
        
        void unsetStateProv();
        
        /**
         * CountryCode uses the ISO3166 type for its typed form.
         */
        String getCountryCode();
        
        ISO3166 xgetCountryCode();
        
        boolean isSetCountryCode();
        
        void setCountryCode(String countryCode);
        
        void xsetCountryCode(ISO3166 countryCode);
        
        void unsetCountryCode();
        
        /**
         * Code and CodeContext below are separate values: Code is StringLength1To8 and CodeContext
         * is StringLength1To32.
         */
        String getCode();
        
        StringLength1To8 xgetCode();
        
        boolean isSetCode();
        
        void setCode(String code);
        
        void xsetCode(StringLength1To8 code);
        
        void unsetCode();
        
        String getCodeContext();
        
        StringLength1To32 xgetCodeContext();
        
        boolean isSetCodeContext();
        
        void setCodeContext(String codeContext);
        
        void xsetCodeContext(StringLength1To32 codeContext);
        
        void unsetCodeContext();
        
        /**
         * URI is typed XmlAnyURI, so its typed form carries the anyURI schema rules while getURI
         * returns plain text.
         */
        String getURI();
        
        XmlAnyURI xgetURI();
        
        boolean isSetURI();
        
        void setURI(String uri);
        
        void xsetURI(XmlAnyURI uri);
        
        void unsetURI();
        
        /**
         * Quantity is a BigInteger typed XmlNonNegativeInteger. Zero is valid and negative values
         * are not.
         */
        BigInteger getQuantity();
        
        XmlNonNegativeInteger xgetQuantity();
        
        boolean isSetQuantity();
        
        void setQuantity(BigInteger quantity);
        
        void xsetQuantity(XmlNonNegativeInteger quantity);
        
        void unsetQuantity();
        
        /**
         * RefPointType is an OTACodeType value held as text.
         */
        String getRefPointType();
        
        OTACodeType xgetRefPointType();
        
        boolean isSetRefPointType();
        
        void setRefPointType(String refPointType);
        
        void xsetRefPointType(OTACodeType refPointType);
        
        void unsetRefPointType();
        
        /**
         * Name is StringLength1To128, and CityName below is StringLength1To64.
         */
        String getName();
        
        StringLength1To128 xgetName();
        
        boolean isSetName();
        
        void setName(String name);
        
        void xsetName(StringLength1To128 name);
        
        void unsetName();
        
        String getCityName();
        
        StringLength1To64 xgetCityName();
        
        boolean isSetCityName();
        
        void setCityName(String cityName);
        
        void xsetCityName(StringLength1To64 cityName);
        
        void unsetCityName();
        
        /**
         * Creation helpers for a standalone RefPoint.
         */
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.RefPoint newInstance() {
                // Empty RefPoint with its text and every property unset.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.RefPoint) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.RefPoint.type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.RefPoint newInstance(XmlOptions options) {
                // Empty RefPoint created with loader options.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.RefPoint) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.RefPoint.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Phone details. Every value except PhoneNumber can be tested with isSet and removed with
     * unset.
     */
    public static interface Telephone extends XmlObject
    {
        /**
         * Lazy type lookup for Telephone, keyed by its binary name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.telephoneClass == null ?
                                        ClassLookup.telephoneClass =
                                ClassLookup.classForName 
                                        ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$Telephone")
                                        : ClassLookup.telephoneClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("telephone8f5belemtype");
        
        /**
         * Returns one of the three ShareSynchInd constants. xgetShareSynchInd gives the typed
         * object.
         */
        ShareSynchInd.Enum getShareSynchInd();
        
        ShareSynchInd xgetShareSynchInd();
        
        boolean isSetShareSynchInd();
        
        void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);
        
        void xsetShareSynchInd(ShareSynchInd shareSynchInd);
        
        void unsetShareSynchInd();
        
        /**
         * Returns one of the three ShareMarketInd constants. It is kept apart from ShareSynchInd
         * even though both offer the same three strings.
         */
        ShareMarketInd.Enum getShareMarketInd();
        
        ShareMarketInd xgetShareMarketInd();
        
        boolean isSetShareMarketInd();
        
        void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);
        
        void xsetShareMarketInd(ShareMarketInd shareMarketInd);
        
        void unsetShareMarketInd();
        
        /**
         * The three phone classification values that follow are each typed OTACodeType and held as
         * text.
         */
        String getPhoneLocationType();
        
        OTACodeType xgetPhoneLocationType();
        
        boolean isSetPhoneLocationType();
        
        void setPhoneLocationType(String phoneLocationType);
        
        void xsetPhoneLocationType(OTACodeType phoneLocationType);
        
        void unsetPhoneLocationType();
        
        String getPhoneTechType();
        
        OTACodeType xgetPhoneTechType();
        
        boolean isSetPhoneTechType();
        
        void setPhoneTechType(String phoneTechType);
        
        void xsetPhoneTechType(OTACodeType phoneTechType);
        
        void unsetPhoneTechType();
        
        String getPhoneUseType();
        
        OTACodeType xgetPhoneUseType();
        
        boolean isSetPhoneUseType();
        
        void setPhoneUseType(String phoneUseType);
        
        void xsetPhoneUseType(OTACodeType phoneUseType);
        
        void unsetPhoneUseType();
        
        /**
         * CountryAccessCode, AreaCityCode and Extension use numeric-string types of differing
         * names and are returned as text, so leading digits are kept as written.
         */
        String getCountryAccessCode();
        
        NumericStringLength1To3 xgetCountryAccessCode();
        
        boolean isSetCountryAccessCode();
        
        void setCountryAccessCode(String countryAccessCode);
        
        void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode);
        
        void unsetCountryAccessCode();
        
        String getAreaCityCode();
        
        NumericStringLength1To8 xgetAreaCityCode();
        
        boolean isSetAreaCityCode();
        
        void setAreaCityCode(String areaCityCode);
        
        void xsetAreaCityCode(NumericStringLength1To8 areaCityCode);
        
        void unsetAreaCityCode();
        
        /**
         * PhoneNumber has no isSet or unset method, so through this interface it can be replaced
         * but never removed.
         */
        String getPhoneNumber();
        
        StringLength1To32 xgetPhoneNumber();
        
        void setPhoneNumber(String phoneNumber);
        
        void xsetPhoneNumber(StringLength1To32 phoneNumber);
        
        String getExtension();
        
        NumericStringLength1To5 xgetExtension();
        
        boolean isSetExtension();
        
        void setExtension(String extension);
        
        void xsetExtension(NumericStringLength1To5 extension);
        
        void unsetExtension();
        
        /**
         * PIN is typed StringLength1To8 and is held in plain text like every other value here.
         */
        String getPIN();
        
        StringLength1To8 xgetPIN();
        
        boolean isSetPIN();
        
        void setPIN(String pin);
        
        void xsetPIN(StringLength1To8 pin);
        
        void unsetPIN();
        
        /**
         * Remark is free text typed StringLength1To128.
         */
        String getRemark();
        
        StringLength1To128 xgetRemark();
        
        boolean isSetRemark();
        
        void setRemark(String remark);
        
        void xsetRemark(StringLength1To128 remark);
        
        void unsetRemark();
        
        /**
         * FormattedInd returns a primitive boolean. Use isSetFormattedInd to tell absence from
         * false.
         */
        boolean getFormattedInd();
        
        XmlBoolean xgetFormattedInd();
        
        boolean isSetFormattedInd();
        
        void setFormattedInd(boolean formattedInd);
        
        void xsetFormattedInd(XmlBoolean formattedInd);
        
        void unsetFormattedInd();
        
        /**
         * Creation helpers for a standalone Telephone.
         */
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone newInstance() {
                // Empty Telephone. PhoneNumber is required but not yet present, so it should be
                // set before the object is used as complete.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone newInstance(XmlOptions options) {
                // Empty Telephone created with loader options.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XmlNMTOKEN value limited to three strings, exposed through its own Enum.
         */
        public static interface ShareMarketInd extends XmlNMTOKEN
        {
            /**
             * Lazy type lookup, using a two-level binary name with both nesting steps separated by
             * $.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.shareMarketIndClass == null ?
                                            ClassLookup.shareMarketIndClass =
                                    ClassLookup.classForName 
                                            ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$Telephone$ShareMarketInd")
                                            : ClassLookup.shareMarketIndClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                    .resolveHandle("sharemarketind597fattrtype");
            
            /**
             * Returns the current value as one of the three shared instances.
             */
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            /**
             * Fetched from this interface's own table, so ShareMarketInd.YES is a different object
             * from ShareSynchInd.YES.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * Case-label copies of the codes. Example: INT_INHERIT equals 3.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Closed set of three instances, created only through the private constructor below.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                
                /**
                 * Codes 1 to 3, in table order.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * String and int index over the three instances. Both lookups below read from it.
                 */
                public static final StringEnumAbstractBase.Table table = 
                        new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("Yes", INT_YES),
                                new Enum("No", INT_NO),
                                new Enum("Inherit", INT_INHERIT),
                        });
                /**
                 * Fixed serial version for serialized compatibility.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Example: forString("No") returns the instance whose intValue() is 2, the same
                 * object as NO.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Example: forInt(1) returns YES.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so no instances exist outside the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Replaces a deserialized copy with the table instance for its code, so == keeps
                 * working after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }   // end of Enum
            
            /**
             * Creation helpers for ShareMarketInd values.
             */
            public static final class Factory
            {
                public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareMarketInd newValue(Object obj) {
                    // Builds a value from obj through the SchemaType directly.
                    return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareMarketInd) type.newValue( obj );
                }
                
                public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareMarketInd newInstance() {
                    // Empty ShareMarketInd bound to its type.
                    return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareMarketInd.type, null );
                }
                
                public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareMarketInd newInstance(XmlOptions options) {
                    // Empty ShareMarketInd created with loader options.
                    return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareMarketInd.type, options );
                }
                
                /**
                 * Private constructor, so the helpers are static only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * A second three-valued XmlNMTOKEN with the same strings as ShareMarketInd but its own
         * classes. Values of one cannot be passed where the other is expected.
         */
        public static interface ShareSynchInd extends XmlNMTOKEN
        {
            /**
             * Lazy type lookup using this interface's two-level binary name.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.shareSynchIndClass == null ?
                                            ClassLookup.shareSynchIndClass =
                                    ClassLookup.classForName 
                                            ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$Telephone$ShareSynchInd")
                                            : ClassLookup.shareSynchIndClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                    .resolveHandle("sharesynchindcf94attrtype");
            
            /**
             * Returns the current value as one of this type's three instances.
             */
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            /**
             * Resolved from this interface's own table, separate from the ShareMarketInd table.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * Case-label copies of the codes. Example: INT_NO equals 2.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Closed set of three instances held in the table below.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                
                /**
                 * Codes 1 to 3, matching the table order.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Indexes the three instances by string and by code.
                 */
                public static final StringEnumAbstractBase.Table table = 
                        new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("Yes", INT_YES),
                                new Enum("No", INT_NO),
                                new Enum("Inherit", INT_INHERIT),
                        });
                /**
                 * Fixed serial version for serialized compatibility.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Example: forString("Inherit") returns INHERIT, whose intValue() is 3.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Example: forInt(2) returns NO.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so the table's three instances are the only ones.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Maps a deserialized copy back to its table instance, keeping identity
                 * comparisons valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }   // end of Enum
            
            /**
             * Creation helpers for ShareSynchInd values.
             */
            public static final class Factory
            {
                public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareSynchInd newValue(Object obj) {
                    // Builds a value from obj via the SchemaType.
                    return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareSynchInd) type.newValue( obj );
                }
                
                public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareSynchInd newInstance() {
                    // Empty ShareSynchInd bound to its type.
                    return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareSynchInd.type, null );
                }
                
                public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareSynchInd newInstance(XmlOptions options) {
                    // Empty ShareSynchInd created with loader options.
                    return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Telephone.ShareSynchInd.type, options );
                }
                
                /**
                 * Private constructor, so the helpers are static only.
                 */
                private Factory() { } // No instance
            }
        }
    }
    
    /**
     * Extends AddressType and adds only the SameCountryInd flag.
     */
    public static interface Address extends AddressType
    {
        /**
         * Lazy type lookup for Address, keyed by its binary name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.addressClass == null ?
                                        ClassLookup.addressClass =
                                ClassLookup.classForName 
                                        ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$Address")
                                        : ClassLookup.addressClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("addresse94belemtype");
        
        /**
         * SameCountryInd returns a primitive boolean. Use isSetSameCountryInd to tell absence from
         * false.
         */
        boolean getSameCountryInd();
        
        XmlBoolean xgetSameCountryInd();
        
        boolean isSetSameCountryInd();
        
        void setSameCountryInd(boolean sameCountryInd);
        
        void xsetSameCountryInd(XmlBoolean sameCountryInd);
        
        void unsetSameCountryInd();
        
        /**
         * Creation helpers for a standalone Address.
         */
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Address newInstance() {
                // Empty Address, with the inherited values and the flag all unset.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Address) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Address.type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Address newInstance(XmlOptions options) {
                // Empty Address created with loader options.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Address) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Address.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A point given by latitude, longitude and altitude, plus a unit code for the altitude. Each
     * part is optional on its own.
     */
    public static interface Position extends XmlObject
    {
        /**
         * Lazy type lookup for Position, keyed by its binary name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.positionClass == null ?
                                        ClassLookup.positionClass =
                                ClassLookup.classForName 
                                        ("net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType$Position")
                                        : ClassLookup.positionClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("position5ef0elemtype");
        
        /**
         * Latitude is text typed StringLength1To16, and callers parse any numeric value
         * themselves.
         */
        String getLatitude();
        
        StringLength1To16 xgetLatitude();
        
        boolean isSetLatitude();
        
        void setLatitude(String latitude);
        
        void xsetLatitude(StringLength1To16 latitude);
        
        void unsetLatitude();
        
        /**
         * Longitude has the same typing as Latitude. Each can be set without the other, so check
         * both with isSet before use.
         */
        String getLongitude();
        
        StringLength1To16 xgetLongitude();
        
        boolean isSetLongitude();
        
        void setLongitude(String longitude);
        
        void xsetLongitude(StringLength1To16 longitude);
        
        void unsetLongitude();
        
        /**
         * Altitude is text, and its unit comes from AltitudeUnitOfMeasureCode below.
         */
        String getAltitude();
        
        StringLength1To16 xgetAltitude();
        
        boolean isSetAltitude();
        
        void setAltitude(String altitude);
        
        void xsetAltitude(StringLength1To16 altitude);
        
        void unsetAltitude();
        
        /**
         * AltitudeUnitOfMeasureCode is typed OTACodeType and is set independently of Altitude.
         */
        String getAltitudeUnitOfMeasureCode();
        
        OTACodeType xgetAltitudeUnitOfMeasureCode();
        
        boolean isSetAltitudeUnitOfMeasureCode();
        
        void setAltitudeUnitOfMeasureCode(String altitudeUnitOfMeasureCode);
        
        void xsetAltitudeUnitOfMeasureCode(OTACodeType altitudeUnitOfMeasureCode);
        
        void unsetAltitudeUnitOfMeasureCode();
        
        /**
         * Creation helpers for a standalone Position.
         */
        public static final class Factory
        {
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Position newInstance() {
                // Empty Position with every part unset.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Position) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Position.type, null );
            }
            
            public static net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Position newInstance(XmlOptions options) {
                // Empty Position created with loader options.
                return (net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Position) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.ItemSearchCriterionType.Position.type, options );
            }
            
            /**
             * Private constructor, so the helpers are reached only statically.
             */
            private Factory() { } // No instance
        }
    }
}
