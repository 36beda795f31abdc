/*
 * Models an XML schema type with a repeating list of VideoFormat children and an optional category
 * value, bound through XmlBeans. VideoFormat is a nested type extending VideoItemType that carries
 * optional values: texts typed as StringLength1To64 or StringLength1To32, and dates typed as
 * DateOrDateTimeType or DateOrMonthDay, each read and written as a Java String or Calendar. Both
 * types resolve their SchemaType handle once, at initialization, from the same named type system,
 * using classes cached in VideoDescriptionTypeClassLiterals. The outer Factory creates, parses or
 * stream-validates descriptions, while VideoFormat's Factory only creates empty instances. A
 * format therefore otherwise comes from a parsed description or from addNewVideoFormat or
 * insertNewVideoFormat.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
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

public interface VideoDescriptionType extends XmlObject {
    /**
     * Resolved the same way as the nested type: the cached Class of this interface supplies the
     * class loader, which finds the named type system, and resolveHandle selects the description
     * type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VideoDescriptionTypeClassLiterals.videoDescriptionTypeClass == null ? (VideoDescriptionTypeClassLiterals.videoDescriptionTypeClass = VideoDescriptionTypeClassLiterals.loadClass("net.sourceforge.gardaren.x2010a.ping.VideoDescriptionType")) : VideoDescriptionTypeClassLiterals.videoDescriptionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("videodescriptiontypee4b8type");

    /**
     * One entry of the format list, whose content is whatever VideoItemType declares together with
     * the values declared here.
     */
    public interface VideoFormat extends VideoItemType {
        /**
         * Uses its own cached Class, videoFormatClass, loaded by the binary name with a dollar
         * sign because this is a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VideoDescriptionTypeClassLiterals.videoFormatClass == null ? (VideoDescriptionTypeClassLiterals.videoFormatClass = VideoDescriptionTypeClassLiterals.loadClass("net.sourceforge.gardaren.x2010a.ping.VideoDescriptionType$VideoFormat")) : VideoDescriptionTypeClassLiterals.videoFormatClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("videoformat88daelemtype");

        /**
         * Every value below follows one pattern. get returns the plain Java value and xget the
         * typed XmlObject; isSet tells whether the value is present; set and xset write it; unset
         * removes it.
         */
        String getContentID();

        /**
         * Use xget and xset when the value must keep its schema type, for example to check it with
         * validate() before writing it back.
         */
        StringLength1To64 xgetContentID();

        /**
         * Lets a caller tell an absent ContentID apart from a present one before calling
         * getContentID.
         */
        boolean isSetContentID();

        void setContentID(String str);

        void xsetContentID(StringLength1To64 stringLength1To64);

        /**
         * Removes the value entirely, so isSetContentID() reports false afterwards.
         */
        void unsetContentID();

        String getTitle();

        StringLength1To64 xgetTitle();

        boolean isSetTitle();

        void setTitle(String str);

        void xsetTitle(StringLength1To64 stringLength1To64);

        void unsetTitle();

        String getAuthor();

        StringLength1To64 xgetAuthor();

        boolean isSetAuthor();

        void setAuthor(String str);

        void xsetAuthor(StringLength1To64 stringLength1To64);

        void unsetAuthor();

        String getCopyrightNotice();

        StringLength1To64 xgetCopyrightNotice();

        boolean isSetCopyrightNotice();

        void setCopyrightNotice(String str);

        void xsetCopyrightNotice(StringLength1To64 stringLength1To64);

        void unsetCopyrightNotice();

        String getCopyrightOwner();

        StringLength1To64 xgetCopyrightOwner();

        boolean isSetCopyrightOwner();

        void setCopyrightOwner(String str);

        void xsetCopyrightOwner(StringLength1To64 stringLength1To64);

        void unsetCopyrightOwner();

        /**
         * Dates are exchanged as Calendar, while xget returns the DateOrDateTimeType object that
         * holds the XML form.
         */
        Calendar getCopyrightStart();

        DateOrDateTimeType xgetCopyrightStart();

        boolean isSetCopyrightStart();

        void setCopyrightStart(Calendar calendar);

        void xsetCopyrightStart(DateOrDateTimeType dateOrDateTimeType);

        void unsetCopyrightStart();

        Calendar getCopyrightEnd();

        DateOrDateTimeType xgetCopyrightEnd();

        boolean isSetCopyrightEnd();

        void setCopyrightEnd(Calendar calendar);

        void xsetCopyrightEnd(DateOrDateTimeType dateOrDateTimeType);

        void unsetCopyrightEnd();

        Calendar getEffectiveStart();

        DateOrDateTimeType xgetEffectiveStart();

        boolean isSetEffectiveStart();

        void setEffectiveStart(Calendar calendar);

        void xsetEffectiveStart(DateOrDateTimeType dateOrDateTimeType);

        void unsetEffectiveStart();

        Calendar getEffectiveEnd();

        DateOrDateTimeType xgetEffectiveEnd();

        boolean isSetEffectiveEnd();

        void setEffectiveEnd(Calendar calendar);

        void xsetEffectiveEnd(DateOrDateTimeType dateOrDateTimeType);

        void unsetEffectiveEnd();

        /**
         * ApplicableStart and ApplicableEnd use DateOrMonthDay rather than DateOrDateTimeType, so
         * code moving values between these fields must change the xget and xset types too.
         */
        Calendar getApplicableStart();

        DateOrMonthDay xgetApplicableStart();

        boolean isSetApplicableStart();

        void setApplicableStart(Calendar calendar);

        void xsetApplicableStart(DateOrMonthDay dateOrMonthDay);

        void unsetApplicableStart();

        Calendar getApplicableEnd();

        DateOrMonthDay xgetApplicableEnd();

        boolean isSetApplicableEnd();

        void setApplicableEnd(Calendar calendar);

        void xsetApplicableEnd(DateOrMonthDay dateOrMonthDay);

        void unsetApplicableEnd();

        /**
         * RecordID, SourceID and ID are typed StringLength1To32, a different type from the
         * StringLength1To64 texts above.
         */
        String getRecordID();

        StringLength1To32 xgetRecordID();

        boolean isSetRecordID();

        void setRecordID(String str);

        void xsetRecordID(StringLength1To32 stringLength1To32);

        void unsetRecordID();

        String getSourceID();

        StringLength1To32 xgetSourceID();

        boolean isSetSourceID();

        void setSourceID(String str);

        void xsetSourceID(StringLength1To32 stringLength1To32);

        void unsetSourceID();

        String getID();

        StringLength1To32 xgetID();

        boolean isSetID();

        void setID(String str);

        void xsetID(StringLength1To32 stringLength1To32);

        void unsetID();

        /**
         * Offers only empty instances; there are no parse methods at this level.
         */
        public static final class Factory {
            public static VideoFormat newInstance() {
                return (VideoFormat) XmlBeans.getContextTypeLoader().newInstance(VideoFormat.type, null);
            }

            public static VideoFormat newInstance(XmlOptions options) {
                return (VideoFormat) XmlBeans.getContextTypeLoader().newInstance(VideoFormat.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The array accessors take zero-based indexes from 0 to sizeOfVideoFormatArray() minus one.
     */
    VideoFormat[] getVideoFormatArray();

    VideoFormat getVideoFormatArray(int i);

    int sizeOfVideoFormatArray();

    void setVideoFormatArray(VideoFormat[] videoFormatArr);

    /**
     * Replaces the entry at i with the given format.
     */
    void setVideoFormatArray(int i, VideoFormat videoFormat);

    /**
     * Creates an empty format at position i and shifts the rest. For example, with two formats,
     * insertNewVideoFormat(0) moves the old first entry to index 1, and the size becomes three.
     */
    VideoFormat insertNewVideoFormat(int i);

    /**
     * Appends an empty format after the last one and returns it so it can be filled in.
     */
    VideoFormat addNewVideoFormat();

    /**
     * Removes the format at i, and each following entry moves down one index.
     */
    void removeVideoFormat(int i);

    /**
     * Category is optional: getCategory returns its text, and xgetCategory returns the OTACodeType
     * object.
     */
    String getCategory();

    OTACodeType xgetCategory();

    boolean isSetCategory();

    void setCategory(String str);

    void xsetCategory(OTACodeType oTACodeType);

    /**
     * Afterwards, isSetCategory() reports false.
     */
    void unsetCategory();

    /**
     * Binds created and parsed documents to VideoDescriptionType.type. Overloads without options
     * pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static VideoDescriptionType newInstance() {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().newInstance(VideoDescriptionType.type, null);
        }

        public static VideoDescriptionType newInstance(XmlOptions options) {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().newInstance(VideoDescriptionType.type, options);
        }

        /**
         * Malformed input raises XmlException, and the File, URL, InputStream and Reader forms can
         * also raise IOException while reading.
         */
        public static VideoDescriptionType parse(String xmlAsString) throws XmlException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoDescriptionType.type, null);
        }

        public static VideoDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoDescriptionType.type, options);
        }

        public static VideoDescriptionType parse(File file) throws XmlException, IOException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(file, VideoDescriptionType.type, null);
        }

        public static VideoDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(file, VideoDescriptionType.type, options);
        }

        public static VideoDescriptionType parse(URL u) throws XmlException, IOException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(u, VideoDescriptionType.type, null);
        }

        public static VideoDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(u, VideoDescriptionType.type, options);
        }

        public static VideoDescriptionType parse(InputStream is) throws XmlException, IOException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(is, VideoDescriptionType.type, null);
        }

        public static VideoDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(is, VideoDescriptionType.type, options);
        }

        public static VideoDescriptionType parse(Reader r) throws XmlException, IOException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(r, VideoDescriptionType.type, null);
        }

        public static VideoDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(r, VideoDescriptionType.type, options);
        }

        public static VideoDescriptionType parse(XMLStreamReader sr) throws XmlException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, VideoDescriptionType.type, null);
        }

        public static VideoDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, VideoDescriptionType.type, options);
        }

        public static VideoDescriptionType parse(Node node) throws XmlException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(node, VideoDescriptionType.type, null);
        }

        public static VideoDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(node, VideoDescriptionType.type, options);
        }

        /**
         * The XMLInputStream overloads can additionally raise XMLStreamException from that stream.
         */
        public static VideoDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, VideoDescriptionType.type, null);
        }

        public static VideoDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VideoDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, VideoDescriptionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the description type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoDescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoDescriptionType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
