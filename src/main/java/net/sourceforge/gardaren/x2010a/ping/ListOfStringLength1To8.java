/*
 * Gives typed access, through Apache XmlBeans, to a simple XML value that holds a list of strings.
 * The type constant binds the interface to a compiled schema type. It finds that type by loading
 * the interface through its helper class and asking that class's loader for a named type system.
 * The list accessors read and replace the value as a whole, either as Java values or as XML typed
 * items. Each Factory method hands the type constant and optional XmlOptions to XmlBeans, either
 * to the type itself or to the context type loader, and narrows the result to this interface.
 */
package net.sourceforge.gardaren.x2010a.ping;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A list of strings, at least 1 character, no more than 8 characters each
 */
public interface ListOfStringLength1To8 extends XmlAnySimpleType
{
    /**
     * Evaluated once, when the interface is first initialized. The conditional reuses the Class
     * cached in the helper's static field, and loads and stores it only while that field is null.
     * The class loader of that Class decides which compiled type system is searched, and
     * resolveHandle then picks this type out of it by handle. Every Factory method depends on this
     * constant, so a failure here surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListOfStringLength1To8ClassHelper.listOfStringLength1To8Class != null ? ListOfStringLength1To8ClassHelper.listOfStringLength1To8Class : (ListOfStringLength1To8ClassHelper.listOfStringLength1To8Class = ListOfStringLength1To8ClassHelper
                    .loadClass("net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle(
            "listofstringlength1to8e8b5type");

    /**
     * Returns the items as plain Java values; xgetListValue returns the same items as XML typed
     * items instead.
     */
    public List getListValue();

    /**
     * Each item comes back wrapped as an XML simple type instance, so it keeps its schema type.
     */
    public List xgetListValue();

    /**
     * Replaces the whole list; the items are written back as one whitespace-separated value, as
     * XML Schema lists require.
     */
    public void setListValue(List list);

    /**
     * Older name for getListValue, giving the same result.
     */
    public List listValue();

    /**
     * Older name for xgetListValue.
     */
    public List xlistValue();

    /**
     * Older name for setListValue; like it, this replaces the entire value rather than adding
     * items.
     */
    public void set(List list);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight to the schema type rather than
         * through the context type loader. It converts the given Java value into a new instance of
         * this type.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 newValue(Object obj)
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader of the current thread; null
         * options select the XmlBeans defaults.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 newInstance()
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 newInstance(XmlOptions options)
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text against this type and throws XmlException when the text cannot be
            // parsed. The cast narrows the loader's generic result to this interface.
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Every parse source comes in this pair: the single-argument form passes null options,
            // and this form forwards the caller's options unchanged.
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the document from the file; read failures surface as IOException and bad
            // content as XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens and reads the resource at the URL, with the same split between IOException and
            // XmlException.
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        /**
         * @param is
         * InputStream to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding to the parser.
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        /**
         * @param r
         * Reader to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Parses characters the reader has already decoded.
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        /**
         * @param sr
         * XMLStreamReader to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared for this source.
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        /**
         * @param node
         * Node to read
         */
        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans stream API, whose own failures surface as
            // XMLStreamException.
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        public static net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8) XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no instance; it returns a wrapper over the given stream that checks the
            // stream's events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking form of the validating wrapper; the options are forwarded to the
            // loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.ListOfStringLength1To8.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
