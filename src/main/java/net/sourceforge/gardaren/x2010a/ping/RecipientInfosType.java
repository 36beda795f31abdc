package net.sourceforge.gardaren.x2010a.ping;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RecipientInfosType.
 *
 * <p>This is a complex type.
 */
public interface RecipientInfosType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system bundled with this
   * class's own class loader. The factories below pass this handle so that results carry this
   * schema type. The system name and the handle must match the compiled schema resources, or
   * initialization fails.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  RecipientInfosType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
              .resolveHandle("recipientinfostype97a3type");

  /**
   * Returns the RecipientInfo children in document order. An element with none gives an empty
   * array.
   */
  RecipientInfo[] getRecipientInfoArray();

  /**
   * Index i is zero-based and must be below sizeOfRecipientInfoArray().
   */
  RecipientInfo getRecipientInfoArray(int i);

  /**
   * Counts the RecipientInfo children currently present. Use it to bound the indexed methods.
   */
  int sizeOfRecipientInfoArray();

  /**
   * Replaces every RecipientInfo child with the given elements, in array order.
   */
  void setRecipientInfoArray(RecipientInfo[] recipientInfoArray);

  /**
   * Overwrites the child at index i in place. It does not grow the list, so i must already exist.
   */
  void setRecipientInfoArray(int i, RecipientInfo recipientInfo);

  /**
   * Inserts a new empty element at index i and shifts later siblings up by one. Inserting at 0
   * into a list of 3 leaves 4 elements, with the old first one at index 1.
   */
  RecipientInfo insertNewRecipientInfo(int i);

  /**
   * Appends a new empty element after the last RecipientInfo and returns it for filling in.
   */
  RecipientInfo addNewRecipientInfo();

  /**
   * Removes the child at index i and shifts later siblings down by one. Removing inside a forward
   * loop therefore skips the next element.
   */
  void removeRecipientInfo(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance through the context type loader, with no options.
     */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType newInstance() {
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /**
     * Same as newInstance(), but the caller's XmlOptions control creation.
     */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string, file, URL, stream, reader, node and XMLInputStream overloads below all parse
      // against this type and cast the result. Content the loader cannot treat as this type ends
      // in XmlException or a failed cast, not a null return.
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options are passed to the loader unchanged. A null here behaves like the one-argument
      // form.
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad content, file access errors come through as IOException.
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access errors surface as
      // IOException.
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to build the document. Closing it stays with the caller.
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already decoded characters, so any encoding in the XML declaration does
      // not change how it is read.
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position.
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node rather than from text.
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream type, which is distinct from the javax.xml.stream reader overload
      // above.
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, null);
    }

    /**
     * Same validating wrapper, with the caller's XmlOptions passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.type, options);
    }

    /**
     * Private constructor; Factory holds only static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /** An XML RecipientInfo element. */
  public interface RecipientInfo extends ContactPersonType {
    /**
     * Handle for the anonymous type of the RecipientInfo element. It is resolved from the same
     * type system as the outer type. Through ContactPersonType it also has the contact person
     * accessors.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RecipientInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                .resolveHandle("recipientinfod710elemtype");

    /**
     * ReservationID children in document order. The accessors below follow the same zero-based
     * index rules as the RecipientInfo list.
     */
    UniqueIDType[] getReservationIDArray();

    /**
     * Index i must be below sizeOfReservationIDArray().
     */
    UniqueIDType getReservationIDArray(int i);

    /**
     * Number of ReservationID children present now.
     */
    int sizeOfReservationIDArray();

    /**
     * Replaces all ReservationID children with the array's elements.
     */
    void setReservationIDArray(UniqueIDType[] reservationIDArray);

    /**
     * Replaces the entry at an existing index. It never appends.
     */
    void setReservationIDArray(int i, UniqueIDType reservationID);

    /**
     * Inserts an empty ReservationID at i and shifts later ones up.
     */
    UniqueIDType insertNewReservationID(int i);

    /**
     * Appends an empty ReservationID at the end.
     */
    UniqueIDType addNewReservationID();

    /**
     * Removes the entry at i. Later indexes drop by one.
     */
    void removeReservationID(int i);

    /**
     * Gets the "ShippingInfo" element
     *
     * @return the "ShippingInfo" element
     */
    net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo
        getShippingInfo();

    /** Tests for the "ShippingInfo" element */
    boolean isSetShippingInfo();

    /**
     * Sets the "ShippingInfo" element
     *
     * @param shippingInfo the shippingInfo
     */
    void setShippingInfo(
        net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo
            shippingInfo);

    /**
     * Appends and returns a new empty "ShippingInfo" element
     *
     * @return the appended shippingInfo
     */
    net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo
        addNewShippingInfo();

    /** Unsets the "ShippingInfo" element */
    void unsetShippingInfo();

    /**
     * Gets the "Comments" element
     *
     * @return the "Comments" element
     */
    net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments getComments();

    /** Tests for the "Comments" element */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     *
     * @param comments the comments
     */
    void setComments(
        net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments comments);

    /**
     * Appends and returns a new empty "Comments" element
     *
     * @return the appended comments
     */
    net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments addNewComments();

    /** Unsets the "Comments" element */
    void unsetComments();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Only newInstance is offered for this nested type, unlike the outer Factory. Parsing goes
       * through a parent type.
       */
      public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo newInstance() {
        return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.type, null);
      }

      /**
       * Creates an empty RecipientInfo under the given options.
       */
      public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(
                    net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.type, options);
      }

      /**
       * Private constructor; this Factory holds only static methods.
       */
      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML Comments element.
     *
     * <p>This is a complex type.
     */
    public interface Comments extends XmlObject {
      /**
       * Handle for the anonymous type of the Comments element inside RecipientInfo.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      Comments.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                  .resolveHandle("comments9660elemtype");

      /**
       * Comment children as ParagraphType, in document order.
       */
      ParagraphType[] getCommentArray();

      /**
       * Index i must be below sizeOfCommentArray().
       */
      ParagraphType getCommentArray(int i);

      /**
       * Number of Comment children present now.
       */
      int sizeOfCommentArray();

      /**
       * Replaces all Comment children in array order.
       */
      void setCommentArray(ParagraphType[] commentArray);

      /**
       * Overwrites an existing Comment at i.
       */
      void setCommentArray(int i, ParagraphType comment);

      /**
       * Inserts an empty Comment at i and shifts later ones up.
       */
      ParagraphType insertNewComment(int i);

      /**
       * Appends an empty Comment at the end.
       */
      ParagraphType addNewComment();

      /**
       * Removes the Comment at i. Later indexes drop by one.
       */
      void removeComment(int i);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty Comments element, unattached to any RecipientInfo.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(
                      net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments.type,
                      null);
        }

        /**
         * Same as newInstance(), with the caller's options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(
                      net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.Comments.type,
                      options);
        }

        /**
         * Private constructor; this Factory holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML ShippingInfo element.
     *
     * <p>This is a complex type.
     */
    public interface ShippingInfo extends XmlObject {
      /**
       * Handle for the anonymous type of ShippingInfo. Its attributes each have a plain get/set
       * pair, an xget/xset pair typed with the schema's restricted simple type, and isSet/unset
       * for presence.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      ShippingInfo.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
                  .resolveHandle("shippinginfo5bd8elemtype");

      /**
       * Gets the "ShippingType" attribute
       *
       * @return the "ShippingType" attribute
       */
      java.lang.String getShippingType();

      /**
       * Gets (as xml) the "ShippingType" attribute
       *
       * @return the (as xml) "ShippingType" attribute
       */
      net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetShippingType();

      /** Tests for the "ShippingType" attribute */
      boolean isSetShippingType();

      /**
       * Sets the "ShippingType" attribute
       *
       * @param shippingType the shippingType
       */
      void setShippingType(java.lang.String shippingType);

      /**
       * Sets (as xml) the "ShippingType" attribute
       *
       * @param shippingType the shippingType
       */
      void xsetShippingType(net.sourceforge.gardaren.x2010a.ping.StringLength1To16 shippingType);

      /** Unsets the "ShippingType" attribute */
      void unsetShippingType();

      /**
       * Gets the "ShippingCarrier" attribute
       *
       * @return the "ShippingCarrier" attribute
       */
      java.lang.String getShippingCarrier();

      /**
       * Gets (as xml) the "ShippingCarrier" attribute
       *
       * @return the (as xml) "ShippingCarrier" attribute
       */
      net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetShippingCarrier();

      /** Tests for the "ShippingCarrier" attribute */
      boolean isSetShippingCarrier();

      /**
       * Sets the "ShippingCarrier" attribute
       *
       * @param shippingCarrier the shippingCarrier
       */
      void setShippingCarrier(java.lang.String shippingCarrier);

      /**
       * Sets (as xml) the "ShippingCarrier" attribute
       *
       * @param shippingCarrier the shippingCarrier
       */
      void xsetShippingCarrier(
          net.sourceforge.gardaren.x2010a.ping.StringLength1To32 shippingCarrier);

      /** Unsets the "ShippingCarrier" attribute */
      void unsetShippingCarrier();

      /**
       * Gets the "Amount" attribute
       *
       * @return the "Amount" attribute
       */
      java.math.BigDecimal getAmount();

      /**
       * Gets (as xml) the "Amount" attribute
       *
       * @return the (as xml) "Amount" attribute
       */
      net.sourceforge.gardaren.x2010a.ping.Money xgetAmount();

      /** Tests for the "Amount" attribute */
      boolean isSetAmount();

      /**
       * Sets the "Amount" attribute
       *
       * @param amount the amount
       */
      void setAmount(java.math.BigDecimal amount);

      /**
       * Sets (as xml) the "Amount" attribute
       *
       * @param amount the amount
       */
      void xsetAmount(net.sourceforge.gardaren.x2010a.ping.Money amount);

      /** Unsets the "Amount" attribute */
      void unsetAmount();

      /**
       * Gets the "CurrencyCode" attribute
       *
       * @return the "CurrencyCode" attribute
       */
      java.lang.String getCurrencyCode();

      /**
       * Gets (as xml) the "CurrencyCode" attribute
       *
       * @return the (as xml) "CurrencyCode" attribute
       */
      net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode();

      /** Tests for the "CurrencyCode" attribute */
      boolean isSetCurrencyCode();

      /**
       * Sets the "CurrencyCode" attribute
       *
       * @param currencyCode the currencyCode
       */
      void setCurrencyCode(java.lang.String currencyCode);

      /**
       * Sets (as xml) the "CurrencyCode" attribute
       *
       * @param currencyCode the currencyCode
       */
      void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode);

      /** Unsets the "CurrencyCode" attribute */
      void unsetCurrencyCode();

      /**
       * Gets the "DecimalPlaces" attribute
       *
       * @return the "DecimalPlaces" attribute
       */
      java.math.BigInteger getDecimalPlaces();

      /**
       * Gets (as xml) the "DecimalPlaces" attribute
       *
       * @return the (as xml) "DecimalPlaces" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

      /** Tests for the "DecimalPlaces" attribute */
      boolean isSetDecimalPlaces();

      /**
       * Sets the "DecimalPlaces" attribute
       *
       * @param decimalPlaces the decimalPlaces
       */
      void setDecimalPlaces(java.math.BigInteger decimalPlaces);

      /**
       * Sets (as xml) the "DecimalPlaces" attribute
       *
       * @param decimalPlaces the decimalPlaces
       */
      void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

      /** Unsets the "DecimalPlaces" attribute */
      void unsetDecimalPlaces();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty ShippingInfo with none of its attributes set.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo newInstance() {
          return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(
                      net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo
                          .type,
                      null);
        }

        /**
         * Same as newInstance(), with the caller's options.
         */
        public static net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(
                      net.sourceforge.gardaren.x2010a.ping.RecipientInfosType.RecipientInfo.ShippingInfo
                          .type,
                      options);
        }

        /**
         * Private constructor; this Factory holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
      }
    }
  }
}
