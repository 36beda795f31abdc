package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * This is a union type.
 * <p>
 * To create a new instance of this type, use the DateOrTimeOrDateTimeType.Factory.newValue method.
 * </p>
 */
public interface DateOrTimeOrDateTimeType extends XmlAnySimpleType
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader; if that type system is not on the same
   * class path, loading the interface fails and no factory method can be used.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      DateOrTimeOrDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                         .resolveHandle("dateortimeordatetimetype73d3type"
    );

  /**
   * Gets the java value of type Object from the union.
   *
   * @return A value of type Object
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the java value of type Object in the union.
   *
   * @param obj an instance of java.lang.Object
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * This and objectSet carry the same value as getObjectValue and setObjectValue under other
   * names.
   */
  java.lang.Object objectValue();

  void objectSet(java.lang.Object obj);

  /**
   * For a union this can report which member type the current value matched, which may differ from
   * the declared type.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static DateOrTimeOrDateTimeType newValue(java.lang.Object obj) {
      // The value is checked against the union's member types by the schema type itself, so an
      // object that fits none of them is not accepted here.
      return (DateOrTimeOrDateTimeType) type.newValue( obj );
        }

    public static DateOrTimeOrDateTimeType newInstance() {
      // Passing null options means the loader's defaults apply; the overload below is the only way
      // to change them.
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

    public static DateOrTimeOrDateTimeType newInstance(XmlOptions options) {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

    /**
     * @param xmlAsString the string value to parse
     */

    public static DateOrTimeOrDateTimeType parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing uses the context class loader of the calling thread, not the loader used for the
      // type field, so both must see the same type system.
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

    public static DateOrTimeOrDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

    /**
     * @param file the file from which to load an xml document
     */

    public static DateOrTimeOrDateTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

    public static DateOrTimeOrDateTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

    public static DateOrTimeOrDateTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

    public static DateOrTimeOrDateTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

    public static DateOrTimeOrDateTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

    /**
     * @param is       a java.io.InputStream from which to load an xml document
     */

    public static DateOrTimeOrDateTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

    public static DateOrTimeOrDateTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

    /**
     * @param r an xml document as a java.io.Reader
     */

    public static DateOrTimeOrDateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

    public static DateOrTimeOrDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

    /**
     * @param sr an xml document as a javax.xml.stream.XMLStreamReader
     */

    public static DateOrTimeOrDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

    /**
     * @param node an XML document Node
     */

    public static DateOrTimeOrDateTimeType parse(org.w3c.dom.Node node) throws XmlException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

    public static DateOrTimeOrDateTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

    public static DateOrTimeOrDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

    public static DateOrTimeOrDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DateOrTimeOrDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks its events against this type as they are read, rather than
      // building a document first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() {
        } // No instance of this class allowed
  }
}
