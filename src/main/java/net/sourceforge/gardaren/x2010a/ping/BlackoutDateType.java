/*
 * Declares the typed XML view of an element holding a repeated list of BlackoutDate children, each
 * a DateTimeSpanType, plus a nested Factory that creates or parses such views. The static type
 * field ties the interface to its schema type: it takes the class loader of this interface's own
 * Class, finds a named schema type system through that loader, and resolves this type's handle in
 * it. Each static Factory method passes that same type, with the caller's options or null, to the
 * context type loader. Creation and parsing therefore happen inside XmlBeans, and newInstance and
 * parse cast their result back to this interface.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * Instances expose the repeated BlackoutDate children through whole-array, indexed, count, insert,
 * append and remove operations, alongside everything inherited from XmlObject.
 */
public interface BlackoutDateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The ternary reads the cached Class in
     * ClassLiterals and calls loadClass only while that field is still null, storing the result so
     * later lookups reuse it. The loader of that Class locates the named schema type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which as an Error propagates unchanged out of interface
     * initialization. Every Factory method reads this field, so all of them depend on it having
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.blackoutDateTypeClass == null ? (ClassLiterals.blackoutDateTypeClass = ClassLiterals
                            .loadClass("net.sourceforge.gardaren.x2010a.ping.BlackoutDateType"))
                            : ClassLiterals.blackoutDateTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
                    "blackoutdatetypeb8f4type");

    /**
     * Gets array of all "BlackoutDate" elements
     */
    DateTimeSpanType[] getBlackoutDateArray();

    /**
     * Gets ith "BlackoutDate" element
     */
    DateTimeSpanType getBlackoutDateArray(int i);

    /**
     * Returns number of "BlackoutDate" element
     */
    int sizeOfBlackoutDateArray();

    /**
     * Sets array of all "BlackoutDate" element
     */
    void setBlackoutDateArray(DateTimeSpanType[] blackoutDateArray);

    /**
     * Sets ith "BlackoutDate" element
     */
    void setBlackoutDateArray(int i, DateTimeSpanType blackoutDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlackoutDate"
     * element
     */
    DateTimeSpanType insertNewBlackoutDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BlackoutDate" element
     */
    DateTimeSpanType addNewBlackoutDate();

    /**
     * Removes the ith "BlackoutDate" element
     */
    void removeBlackoutDate(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance of the schema type through the context type loader; passing null
         * for options selects the XmlBeans defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType newInstance()
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * any setting they carry governs how the instance is built.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        /**
         * Parses the XML text out of the given string, returning an instance
         * of this type. Throws an XmlException if the string doesn't contain
         * valid XML, or if the XML does not parse up against this type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The context type loader works through the current thread's context class loader, so
            // the schema type must be visible from it; the cast relies on the loader returning an
            // object of this type.
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        /**
         * Options let the caller adjust loading, for example by attaching an error listener; with
         * null, as in the single-argument form, the defaults apply.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        /**
         * Parses the XML text from the file, returning an instance of this
         * type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so read failures surface as IOException, while
            // malformed or mismatched content surfaces as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        /**
         * Content is fetched from the URL, so connection or protocol errors can appear as
         * IOException before any XML is examined.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        /**
         * The input is raw bytes, so the text encoding is worked out during parsing rather than
         * chosen by the caller.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, this signature
         * declares only XmlException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no reading takes
         * place and only XmlException is declared.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.BlackoutDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.BlackoutDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed instance: events pulled from it are checked
         * against this type as they are read, so a caller can consume and validate the XML in one
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, null);
        }

        /**
         * Options-bearing variant; with null options it behaves like the single-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.sourceforge.gardaren.x2010a.ping.BlackoutDateType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
