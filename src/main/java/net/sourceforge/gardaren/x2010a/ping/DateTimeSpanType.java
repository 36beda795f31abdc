package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * <p>
 * To create a new instance of this type, use the DateTimeSpanType.Factory.newInstance method.
 * </p>
 */
public interface DateTimeSpanType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Every nested type here resolves from the same type system name, so all of them fail or succeed
   * together when it is missing.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeSpanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                           .resolveHandle("datetimespantypeb53ctype");

  /**
   * Gets the "DateWindowRange" element
   */
  net.sourceforge.gardaren.x2010a.ping.TimeInstantType getDateWindowRange();

  /**
   * True if has "DateWindowRange" element
   */
  boolean isSetDateWindowRange();

  /**
   * Sets the "DateWindowRange" element
   */
  void setDateWindowRange(net.sourceforge.gardaren.x2010a.ping.TimeInstantType dateWindowRange);

  /**
   * Appends and returns a new empty "DateWindowRange" element
   */
  net.sourceforge.gardaren.x2010a.ping.TimeInstantType addNewDateWindowRange();

  /**
   * Unsets the "DateWindowRange" element
   */
  void unsetDateWindowRange();

  /**
   * Gets the "StartDateWindow" element
   */
  net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.StartDateWindow getStartDateWindow();

  /**
   * True if has "StartDateWindow" element
   */
  boolean isSetStartDateWindow();

  /**
   * Sets the "StartDateWindow" element
   */
  void setStartDateWindow(net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.StartDateWindow startDateWindow);

  /**
   * Appends and returns a new empty "StartDateWindow" element
   */
  net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.StartDateWindow addNewStartDateWindow();

  /**
   * Unsets the "StartDateWindow" element
   */
  void unsetStartDateWindow();

  /**
   * Gets the "EndDateWindow" element
   */
  net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.EndDateWindow getEndDateWindow();

  /**
   * True if has "EndDateWindow" element
   */
  boolean isSetEndDateWindow();

  /**
   * Sets the "EndDateWindow" element
   */
  void setEndDateWindow(net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.EndDateWindow endDateWindow);

  /**
   * Appends and returns a new empty "EndDateWindow" element
   */
  net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.EndDateWindow addNewEndDateWindow();

  /**
   * Unsets the "EndDateWindow" element
   */
  void unsetEndDateWindow();

  /**
   * Gets the "Start" attribute
   */
  java.util.Calendar getStart();

  /**
   * Gets (as xml) the "Start" attribute
   */
  net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType xgetStart();

  /**
   * True if has "Start" attribute
   */
  boolean isSetStart();

  /**
   * Sets the "Start" attribute
   */
  void setStart(java.util.Calendar start);

  /**
   * Sets (as xml) the "Start" attribute
   */
  void xsetStart(net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType start);

  /**
   * Unsets the "Start" attribute
   */
  void unsetStart();

  /**
   * Gets the "Duration" attribute
   */
  Object getDuration();

  /**
   * Gets (as xml) the "Duration" attribute
   */
  net.sourceforge.gardaren.x2010a.ping.DurationType xgetDuration();

  /**
   * True if has "Duration" attribute
   */
  boolean isSetDuration();

  /**
   * Sets the "Duration" attribute
   */
  void setDuration(Object duration);

  /**
   * Sets (as xml) the "Duration" attribute
   */
  void xsetDuration(net.sourceforge.gardaren.x2010a.ping.DurationType duration);

  /**
   * Unsets the "Duration" attribute
   */
  void unsetDuration();

  /**
   * Gets the "End" attribute
   */
  java.util.Calendar getEnd();

  /**
   * Gets (as xml) the "End" attribute
   */
  net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType xgetEnd();

  /**
   * True if has "End" attribute
   */
  boolean isSetEnd();

  /**
   * Sets the "End" attribute
   */
  void setEnd(java.util.Calendar end);

  /**
   * Sets (as xml) the "End" attribute
   */
  void xsetEnd(net.sourceforge.gardaren.x2010a.ping.DateOrTimeOrDateTimeType end);

  /**
   * Unsets the "End" attribute
   */
  void unsetEnd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new instance starts with no elements and no attributes set, so each isSet method returns
     * false until a value is added.
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType newInstance() {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType newInstance(XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(String xmlAsString) throws XmlException {
      // Each parse overload returns the document typed as this interface; a document whose root
      // does not fit the type raises XmlException rather than returning null.
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

    /**
     * @param is a java.io.InputStream from which to load an xml document
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and of any reader passed to the overloads nearby.
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

    /**
     * @param r an xml document as a java.io.Reader
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

    /**
     * @param sr an xml document as a javax.xml.stream.XMLStreamReader
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

    /**
     * @param node an XML document Node
     */
    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(org.w3c.dom.Node node) throws XmlException {
      // A DOM node is read as it stands; later changes to the node do not need to be made through
      // the returned object.
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

    public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

    /**
     * Validation here covers this span type, including its Start, Duration and End attributes and
     * the three optional window elements.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    private Factory() {
        } // No instance of this class allowed
  }

  /**
   * An XML StartDateWindow element.
   * <p>
   * This is a complex type.
   * </p>
   */
  public interface StartDateWindow extends org.apache.xmlbeans.XmlObject
  {
    /**
     * StartDateWindow has its own schema type handle, separate from EndDateWindow even though both
     * expose the same EarliestDate, LatestDate and DOW attributes, so an instance of one cannot be
     * set where the other is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StartDateWindow.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                             .resolveHandle("startdatewindow0330elemtype");

    /**
     * Gets the "EarliestDate" attribute
     */
    java.util.Calendar getEarliestDate();

    /**
     * Gets (as xml) the "EarliestDate" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetEarliestDate();

    /**
     * True if has "EarliestDate" attribute
     */
    boolean isSetEarliestDate();

    /**
     * Sets the "EarliestDate" attribute
     */
    void setEarliestDate(java.util.Calendar earliestDate);

    /**
     * Sets (as xml) the "EarliestDate" attribute
     */
    void xsetEarliestDate(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType earliestDate);

    /**
     * Unsets the "EarliestDate" attribute
     */
    void unsetEarliestDate();

    /**
     * Gets the "LatestDate" attribute
     */
    java.util.Calendar getLatestDate();

    /**
     * Gets (as xml) the "LatestDate" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetLatestDate();

    /**
     * True if has "LatestDate" attribute
     */
    boolean isSetLatestDate();

    /**
     * Sets the "LatestDate" attribute
     */
    void setLatestDate(java.util.Calendar latestDate);

    /**
     * Sets (as xml) the "LatestDate" attribute
     */
    void xsetLatestDate(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType latestDate);

    /**
     * Unsets the "LatestDate" attribute
     */
    void unsetLatestDate();

    /**
     * Gets the "DOW" attribute
     */
    DayOfWeekType.Enum getDOW();

    /**
     * Gets (as xml) the "DOW" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DayOfWeekType xgetDOW();

    /**
     * True if has "DOW" attribute
     */
    boolean isSetDOW();

    /**
     * Sets the "DOW" attribute
     */
    void setDOW(DayOfWeekType.Enum dow);

    /**
     * Sets (as xml) the "DOW" attribute
     */
    void xsetDOW(net.sourceforge.gardaren.x2010a.ping.DayOfWeekType dow);

    /**
     * Unsets the "DOW" attribute
     */
    void unsetDOW();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Only newInstance is offered for this element type; it is meant to be built in place with
       * addNewStartDateWindow or created alone and passed to setStartDateWindow.
       */
      public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.StartDateWindow newInstance() {
        return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.StartDateWindow) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.StartDateWindow.type, null );
            }

      public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.StartDateWindow newInstance(XmlOptions options) {
        return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.StartDateWindow) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.StartDateWindow.type, options );
            }

      /**
       * The private constructor keeps this nested factory purely static.
       */
      private Factory() {
            } // No instance of this class allowed
    }
  }

  /**
   * An XML EndDateWindow element.
   * <p>
   * This is a complex type.
   * </p>
   */
  public interface EndDateWindow extends org.apache.xmlbeans.XmlObject
  {
    /**
     * EndDateWindow resolves a different handle from StartDateWindow, so the two stay distinct
     * types despite matching attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EndDateWindow.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                             .resolveHandle("enddatewindowd617elemtype");

    /**
     * Gets the "EarliestDate" attribute
     */
    java.util.Calendar getEarliestDate();

    /**
     * Gets (as xml) the "EarliestDate" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetEarliestDate();

    /**
     * True if has "EarliestDate" attribute
     */
    boolean isSetEarliestDate();

    /**
     * Sets the "EarliestDate" attribute
     */
    void setEarliestDate(java.util.Calendar earliestDate);

    /**
     * Sets (as xml) the "EarliestDate" attribute
     */
    void xsetEarliestDate(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType earliestDate);

    /**
     * Unsets the "EarliestDate" attribute
     */
    void unsetEarliestDate();

    /**
     * Gets the "LatestDate" attribute
     */
    java.util.Calendar getLatestDate();

    /**
     * Gets (as xml) the "LatestDate" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType xgetLatestDate();

    /**
     * True if has "LatestDate" attribute
     */
    boolean isSetLatestDate();

    /**
     * Sets the "LatestDate" attribute
     */
    void setLatestDate(java.util.Calendar latestDate);

    /**
     * Sets (as xml) the "LatestDate" attribute
     */
    void xsetLatestDate(net.sourceforge.gardaren.x2010a.ping.DateOrDateTimeType latestDate);

    /**
     * Unsets the "LatestDate" attribute
     */
    void unsetLatestDate();

    /**
     * Gets the "DOW" attribute
     */
    DayOfWeekType.Enum getDOW();

    /**
     * Gets (as xml) the "DOW" attribute
     */
    net.sourceforge.gardaren.x2010a.ping.DayOfWeekType xgetDOW();

    /**
     * True if has "DOW" attribute
     */
    boolean isSetDOW();

    /**
     * Sets the "DOW" attribute
     */
    void setDOW(DayOfWeekType.Enum dow);

    /**
     * Sets (as xml) the "DOW" attribute
     */
    void xsetDOW(net.sourceforge.gardaren.x2010a.ping.DayOfWeekType dow);

    /**
     * Unsets the "DOW" attribute
     */
    void unsetDOW();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * The new window starts with no attributes set; EarliestDate, LatestDate and DOW must each
       * be set before they appear in output.
       */
      public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.EndDateWindow newInstance() {
        return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.EndDateWindow) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.EndDateWindow.type, null );
            }

      public static net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.EndDateWindow newInstance(XmlOptions options) {
        return (net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.EndDateWindow) XmlBeans.getContextTypeLoader().newInstance( net.sourceforge.gardaren.x2010a.ping.DateTimeSpanType.EndDateWindow.type, options );
            }

      /**
       * The private constructor keeps this nested factory purely static.
       */
      private Factory() {
            } // No instance of this class allowed
    }
  }
}
