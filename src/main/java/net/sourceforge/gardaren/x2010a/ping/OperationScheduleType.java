package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the "OperationScheduleType" schema type.
 */
public interface OperationScheduleType extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface; the type system name and handle have to match the
     * compiled schema resources on that loader's classpath, or initialization fails and every use
     * of this interface fails with it.
     */
    final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    OperationScheduleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("operationscheduletype1fa3type");

    /**
     * Gets the "OperationTimes" element
     */
    net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes getOperationTimes();

    /**
     * True if has "OperationTimes" element
     */
    boolean isSetOperationTimes();

    /**
     * Sets the "OperationTimes" element
     */
    void setOperationTimes(net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes operationTimes);

    /**
     * Appends and returns a new empty "OperationTimes" element
     */
    net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes addNewOperationTimes();

    /**
     * Unsets the "OperationTimes" element
     */
    void unsetOperationTimes();

    /**
     * Gets the "Start" value
     */
    java.util.Calendar getStart();

    /**
     * Gets (as xml) the "Start" value
     */
    DateOrTimeOrDateTimeType xgetStart();

    /**
     * True if has "Start" value
     */
    boolean isSetStart();

    /**
     * Sets the "Start" value
     */
    void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the "Start" value
     */
    void xsetStart(net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType start);

    /**
     * Unsets the "Start" value
     */
    void unsetStart();

    /**
     * Gets the "Duration" value
     */
    java.lang.Object getDuration();

    /**
     * Gets (as xml) the "Duration" value
     */
    net.sourceforge.gardaren.x2010a.ping.DurationType xgetDuration();

    /**
     * True if has "Duration" value
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" value
     */
    void setDuration(java.lang.Object duration);

    /**
     * Sets (as xml) the "Duration" value
     */
    void xsetDuration(net.sourceforge.gardaren.x2010a.ping.DurationType duration);

    /**
     * Unsets the "Duration" value
     */
    void unsetDuration();

    /**
     * Gets the "End" value
     */
    java.util.Calendar getEnd();

    /**
     * Gets (as xml) the "End" value
     */
    DateOrTimeOrDateTimeType xgetEnd();

    /**
     * True if has "End" value
     */
    boolean isSetEnd();

    /**
     * Sets the "End" value
     */
    void setEnd(java.util.Calendar end);

    /**
     * Sets (as xml) the "End" value
     */
    void xsetEnd(net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType end);

    /**
     * Unsets the "End" value
     */
    void unsetEnd();

    /**
     * An XML OperationTimes element.
     */
    public interface OperationTimes extends org.apache.xmlbeans.XmlObject {

        /**
         * This handle names the anonymous type of the nested OperationTimes element, so it is
         * resolved from the same type system as the outer type and must be loaded by the same
         * class loader.
         */
        final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        OperationTimes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("operationtimesb73eelemtype");

        /**
         * Gets array of all "OperationTime" elements
         */
        net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime[] getOperationTimeArray();

        /**
         * Gets ith "OperationTime" element
         */
        net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime getOperationTimeArray(int i);

        /**
         * Returns number of "OperationTime" element
         */
        int sizeOfOperationTimeArray();

        /**
         * Sets array of all "OperationTime" element
         */
        void setOperationTimeArray(net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime[] operationTimeArray);

        /**
         * Sets ith "OperationTime" element
         */
        void setOperationTimeArray(int i, net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime operationTime);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationTime" element
         */
        net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime insertNewOperationTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationTime" element
         */
        net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime addNewOperationTime();

        /**
         * Removes the ith "OperationTime" element
         */
        void removeOperationTime(int i);

        /**
         * An XML OperationTime element.
         */
        public interface OperationTime extends org.apache.xmlbeans.XmlObject {

            /**
             * The nested OperationTime element type is resolved on its own, so OperationTimes and
             * OperationScheduleType can be initialized without touching it until this interface is
             * first used.
             */
            final static org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            OperationTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("operationtime241eelemtype");

            /**
             * Gets the "Mon" value
             */
            boolean getMon();

            /**
             * Gets (as xml) the "Mon" value
             */
            org.apache.xmlbeans.XmlBoolean xgetMon();

            /**
             * True if has "Mon" value
             */
            boolean isSetMon();

            /**
             * Sets the "Mon" value
             */
            void setMon(boolean mon);

            /**
             * Sets (as xml) the "Mon" value
             */
            void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

            /**
             * Unsets the "Mon" value
             */
            void unsetMon();

            /**
             * Gets the "Tue" value
             */
            boolean getTue();

            /**
             * Gets (as xml) the "Tue" value
             */
            org.apache.xmlbeans.XmlBoolean xgetTue();

            /**
             * True if has "Tue" value
             */
            boolean isSetTue();

            /**
             * Sets the "Tue" value
             */
            void setTue(boolean tue);

            /**
             * Sets (as xml) the "Tue" value
             */
            void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

            /**
             * Unsets the "Tue" value
             */
            void unsetTue();

            /**
             * Gets the "Weds" value
             */
            boolean getWeds();

            /**
             * Gets (as xml) the "Weds" value
             */
            org.apache.xmlbeans.XmlBoolean xgetWeds();

            /**
             * True if has "Weds" value
             */
            boolean isSetWeds();

            /**
             * Sets the "Weds" value
             */
            void setWeds(boolean weds);

            /**
             * Sets (as xml) the "Weds" value
             */
            void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);

            /**
             * Unsets the "Weds" value
             */
            void unsetWeds();

            /**
             * Gets the "Thur" value
             */
            boolean getThur();

            /**
             * Gets (as xml) the "Thur" value
             */
            org.apache.xmlbeans.XmlBoolean xgetThur();

            /**
             * True if has "Thur" value
             */
            boolean isSetThur();

            /**
             * Sets the "Thur" value
             */
            void setThur(boolean thur);

            /**
             * Sets (as xml) the "Thur" value
             */
            void xsetThur(org.apache.xmlbeans.XmlBoolean thur);

            /**
             * Unsets the "Thur" value
             */
            void unsetThur();

            /**
             * Gets the "Fri" value
             */
            boolean getFri();

            /**
             * Gets (as xml) the "Fri" value
             */
            org.apache.xmlbeans.XmlBoolean xgetFri();

            /**
             * True if has "Fri" value
             */
            boolean isSetFri();

            /**
             * Sets the "Fri" value
             */
            void setFri(boolean fri);

            /**
             * Sets (as xml) the "Fri" value
             */
            void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

            /**
             * Unsets the "Fri" value
             */
            void unsetFri();

            /**
             * Gets the "Sat" value
             */
            boolean getSat();

            /**
             * Gets (as xml) the "Sat" value
             */
            org.apache.xmlbeans.XmlBoolean xgetSat();

            /**
             * True if has "Sat" value
             */
            boolean isSetSat();

            /**
             * Sets the "Sat" value
             */
            void setSat(boolean sat);

            /**
             * Sets (as xml) the "Sat" value
             */
            void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

            /**
             * Unsets the "Sat" value
             */
            void unsetSat();

            /**
             * Gets the "Sun" value
             */
            boolean getSun();

            /**
             * Gets (as xml) the "Sun" value
             */
            org.apache.xmlbeans.XmlBoolean xgetSun();

            /**
             * True if has "Sun" value
             */
            boolean isSetSun();

            /**
             * Sets the "Sun" value
             */
            void setSun(boolean sun);

            /**
             * Sets (as xml) the "Sun" value
             */
            void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

            /**
             * Unsets the "Sun" value
             */
            void unsetSun();

            /**
             * Gets the "Start" value
             */
            java.util.Calendar getStart();

            /**
             * Gets (as xml) the "Start" value
             */
            DateOrTimeOrDateTimeType xgetStart();

            /**
             * True if has "Start" value
             */
            boolean isSetStart();

            /**
             * Sets the "Start" value
             */
            void setStart(java.util.Calendar start);

            /**
             * Sets (as xml) the "Start" value
             */
            void xsetStart(net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType start);

            /**
             * Unsets the "Start" value
             */
            void unsetStart();

            /**
             * Gets the "Duration" value
             */
            java.lang.Object getDuration();

            /**
             * Gets (as xml) the "Duration" value
             */
            net.sourceforge.gardaren.x2010a.ping.DurationType xgetDuration();

            /**
             * True if has "Duration" value
             */
            boolean isSetDuration();

            /**
             * Sets the "Duration" value
             */
            void setDuration(java.lang.Object duration);

            /**
             * Sets (as xml) the "Duration" value
             */
            void xsetDuration(net.sourceforge.gardaren.x2010a.ping.DurationType duration);

            /**
             * Unsets the "Duration" value
             */
            void unsetDuration();

            /**
             * Gets the "End" value
             */
            java.util.Calendar getEnd();

            /**
             * Gets (as xml) the "End" value
             */
            DateOrTimeOrDateTimeType xgetEnd();

            /**
             * True if has "End" value
             */
            boolean isSetEnd();

            /**
             * Sets the "End" value
             */
            void setEnd(java.util.Calendar end);

            /**
             * Sets (as xml) the "End" value
             */
            void xsetEnd(net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType end);

            /**
             * Unsets the "End" value
             */
            void unsetEnd();

            /**
             * Gets the "AdditionalOperationInfoCode" value
             */
            java.lang.String getAdditionalOperationInfoCode();

            /**
             * Gets (as xml) the "AdditionalOperationInfoCode" value
             */
            OTACodeType xgetAdditionalOperationInfoCode();

            /**
             * True if has "AdditionalOperationInfoCode" value
             */
            boolean isSetAdditionalOperationInfoCode();

            /**
             * Sets the "AdditionalOperationInfoCode" value
             */
            void setAdditionalOperationInfoCode(java.lang.String additionalOperationInfoCode);

            /**
             * Sets (as xml) the "AdditionalOperationInfoCode" value
             */
            void xsetAdditionalOperationInfoCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType additionalOperationInfoCode);

            /**
             * Unsets the "AdditionalOperationInfoCode" value
             */
            void unsetAdditionalOperationInfoCode();

            /**
             * Gets the "Frequency" value
             */
            java.lang.String getFrequency();

            /**
             * Gets (as xml) the "Frequency" value
             */
            StringLength1To64 xgetFrequency();

            /**
             * True if has "Frequency" value
             */
            boolean isSetFrequency();

            /**
             * Sets the "Frequency" value
             */
            void setFrequency(java.lang.String frequency);

            /**
             * Sets (as xml) the "Frequency" value
             */
            void xsetFrequency(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 frequency);

            /**
             * Unsets the "Frequency" value
             */
            void unsetFrequency();

            /**
             * Gets the "Text" value
             */
            java.lang.String getText();

            /**
             * Gets (as xml) the "Text" value
             */
            StringLength0To64 xgetText();

            /**
             * True if has "Text" value
             */
            boolean isSetText();

            /**
             * Sets the "Text" value
             */
            void setText(java.lang.String text);

            /**
             * Sets (as xml) the "Text" value
             */
            void xsetText(net.sourceforge.gardaren.x2010a.ping.StringLength0To64 text);

            /**
             * Unsets the "Text" value
             */
            void unsetText();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached OperationTime that belongs to no document; to place it
                 * in a schedule, pass it to setOperationTimeArray, or call addNewOperationTime or
                 * insertNewOperationTime on an OperationTimes instead.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime newInstance() {
                    // A null options argument means the loader's default options are used, which
                    // makes this the same as the overload that takes options with null passed in.
                    return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime) XmlBeans.getContextTypeLoader().newInstance(OperationTime.type, null);
                }

                /**
                 * The options are handed to the context type loader unchanged, so they only take
                 * effect for this one new instance.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes.OperationTime) XmlBeans.getContextTypeLoader().newInstance(OperationTime.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods; no instance of
                 * it can ever exist.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new OperationTimes starts with an empty OperationTime array, so
             * sizeOfOperationTimeArray returns 0 until an element is added.
             */
            public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes newInstance() {
                // The context type loader depends on the current thread's context class loader, so
                // the caller's thread decides which schema resources are used here.
                return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes) XmlBeans.getContextTypeLoader().newInstance(OperationTimes.type, null);
            }

            /**
             * Passing null for options has the same effect as calling the overload without
             * options.
             */
            public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType.OperationTimes) XmlBeans.getContextTypeLoader().newInstance(OperationTimes.type, options);
            }

            /**
             * The private constructor keeps this nested Factory from being instantiated; callers
             * only use its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The returned document is unattached and empty, so isSetOperationTimes, isSetStart,
         * isSetDuration and isSetEnd all return false until one of them is set.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType newInstance() {
            // The cast holds because the loader is asked for an instance of this interface's own
            // schema type.
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves the same as calling the overload without options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root does not match this schema type makes the loader throw XmlException
            // instead of returning a value of the wrong type.
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse options, such as turning on validation during loading, take effect only when they
         * are passed here; the single-argument overload passes null.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one step, so read failures come out as IOException
            // and malformed content as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures show up as
         * IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the parser and is not closed here, so the caller still owns it and
         * must close it.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is consumed by the parser and is not closed here, so closing it stays the
         * caller's job.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The parser reads onward from the reader's current position, so the caller has to
         * position it at the element to be parsed first.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This builds a bean tree from the DOM node rather than wrapping the node, so later
         * changes on either side do not reach the other.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans stream API, not StAX, and report stream failures as
         * that library's XMLStreamException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.OperationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.OperationScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks events against this schema type as they are read, so invalid
         * content shows up as an error during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated; it exists only to
         * group the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
