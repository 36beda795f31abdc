package net.sourceforge.gardaren.x2010a.ping;

/**
 * XML Type: AcceptablePaymentCardsInfoType
 */
public interface AcceptablePaymentCardsInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first used, from the class loader
     * that loaded this interface, so the compiled type system must sit on that loader's class
     * path. The cached class in the helper is filled lazily; if two threads race, both load the
     * same class, so the result is the same.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AcceptablePaymentCardsInfoTypeClassLoader.classForAcceptablePaymentCardsInfoType == null ? (AcceptablePaymentCardsInfoTypeClassLoader.classForAcceptablePaymentCardsInfoType = AcceptablePaymentCardsInfoTypeClassLoader.loadClass("net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType")) : AcceptablePaymentCardsInfoTypeClassLoader.classForAcceptablePaymentCardsInfoType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("acceptablepaymentcardsinfotype23c4type");

    /**
     * Gets the "AcceptablePaymentCards" element
     */
    AcceptablePaymentCards getAcceptablePaymentCards();

    /**
     * True if has "AcceptablePaymentCards" element
     */
    boolean isSetAcceptablePaymentCards();

    /**
     * Sets the "AcceptablePaymentCards" element
     */
    void setAcceptablePaymentCards(AcceptablePaymentCards acceptablePaymentCards);

    /**
     * Appends and returns a new empty "AcceptablePaymentCards" element
     */
    AcceptablePaymentCards addNewAcceptablePaymentCards();

    /**
     * Unsets the "AcceptablePaymentCards" element
     */
    void unsetAcceptablePaymentCards();

    /**
     * Gets the "Info" element
     */
    net.sourceforge.gardaren.x2010a.ping.FormattedTextType getInfo();

    /**
     * True if has "Info" element
     */
    boolean isSetInfo();

    /**
     * Sets the "Info" element
     */
    void setInfo(net.sourceforge.gardaren.x2010a.ping.FormattedTextType info);

    /**
     * Appends and returns a new empty "Info" element
     */
    net.sourceforge.gardaren.x2010a.ping.FormattedTextType addNewInfo();

    /**
     * Unsets the "Info" element
     */
    void unsetInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type; neither child element is set until a
         * setter or addNew method is called.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType newInstance() {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * The options are passed through to the context type loader unchanged; null behaves like
         * the no-options overload.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptablePaymentCardsInfoType} instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole document against this type; malformed XML raises XmlException, and
            // the root must match this type or the cast below fails.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * Same as the one-argument form, with options such as validation or whitespace handling
         * passed to the loader.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptablePaymentCardsInfoType} instance.
         *
         * @param file the file from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers read failures, XmlException covers
            // parse failures.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * Same as the file overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptablePaymentCardsInfoType} instance.
         *
         * @param u the URL from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network failures surface as
            // IOException.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * Same as the URL overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptablePaymentCardsInfoType} instance.
         *
         * @param is the InputStream from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to parse it; the caller keeps ownership of the stream and closes
            // it.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * Same as the stream overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptablePaymentCardsInfoType} instance.
         *
         * @param r the Reader from which to load an xml document
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is parsed as already decoded, so any encoding declaration in the
            // document does not change how characters are read.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * Same as the reader overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptablePaymentCardsInfoType} instance.
         *
         * @param sr the XMLStreamReader to use as the source of events.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's events starting at its current position.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * Same as the stream reader overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptablePaymentCardsInfoType} instance.
         *
         * @param node the Node to use as the source of events.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * Same as the node overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }


        /**
         * Parses and returns a {@link AcceptablePaymentCardsInfoType} instance.
         *
         * @param xis the XMLInputStream to use as the source of events.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream type, which is why XMLStreamException is also
            // declared.
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * Same as the older stream overload above, with options passed through.
         */
        public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, null);
        }

        /**
         * Same as the validating overload above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.type, options);
        }

        /**
         * Private so the holder of static factory methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AcceptablePaymentCards element.
     */
    public interface AcceptablePaymentCards extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type; the nested class is named
         * with '$' because that is the binary name Class.forName expects for a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AcceptablePaymentCardsInfoTypeClassLoader.classForAcceptablePaymentCards == null ? (AcceptablePaymentCardsInfoTypeClassLoader.classForAcceptablePaymentCards = AcceptablePaymentCardsInfoTypeClassLoader.loadClass("net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType$AcceptablePaymentCards")) : AcceptablePaymentCardsInfoTypeClassLoader.classForAcceptablePaymentCards).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("acceptablepaymentcards5029elemtype");

        /**
         * Gets array of all "AcceptablePaymentCard" elements
         */
        net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] getAcceptablePaymentCardArray();

        /**
         * Gets ith "AcceptablePaymentCard" element
         */
        net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard getAcceptablePaymentCardArray(int i);

        /**
         * Returns number of "AcceptablePaymentCard" element
         */
        int sizeOfAcceptablePaymentCardArray();

        /**
         * Sets array of all "AcceptablePaymentCard" element
         */
        void setAcceptablePaymentCardArray(net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] acceptablePaymentCardArray);

        /**
         * Sets ith "AcceptablePaymentCard" element
         */
        void setAcceptablePaymentCardArray(int i, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard acceptablePaymentCard);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AcceptablePaymentCard" element
         */
        net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard insertNewAcceptablePaymentCard(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AcceptablePaymentCard" element
         */
        net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard addNewAcceptablePaymentCard();

        /**
         * Removes the ith "AcceptablePaymentCard" element
         */
        void removeAcceptablePaymentCard(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone container with zero card entries.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards newInstance() {
                return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.type, options);
            }

            /**
             * Private so the holder of static factory methods cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML AcceptablePaymentCard element.
         */
        public interface AcceptablePaymentCard extends org.apache.xmlbeans.XmlObject {
            /**
             * The class name includes both enclosing types, joined by '$', to match the binary
             * name of this doubly nested interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AcceptablePaymentCardsInfoTypeClassLoader.classForAcceptablePaymentCard == null ? (AcceptablePaymentCardsInfoTypeClassLoader.classForAcceptablePaymentCard = AcceptablePaymentCardsInfoTypeClassLoader.loadClass("net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType$AcceptablePaymentCards$AcceptablePaymentCard")) : AcceptablePaymentCardsInfoTypeClassLoader.classForAcceptablePaymentCard).getClassLoader(), "schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("acceptablepaymentcardc4e9elemtype");

            /**
             * Gets the "CardType" attribute
             */
            java.lang.String getCardType();

            /**
             * Gets (as xml) the "CardType" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCardType();

            /**
             * True if has "CardType" attribute
             */
            boolean isSetCardType();

            /**
             * Sets the "CardType" attribute
             */
            void setCardType(java.lang.String cardType);

            /**
             * Sets (as xml) the "CardType" attribute
             */
            void xsetCardType(net.sourceforge.gardaren.x2010a.ping.OTACodeType cardType);

            /**
             * Unsets the "CardType" attribute
             */
            void unsetCardType();

            /**
             * Gets the "CardName" attribute
             */
            java.lang.String getCardName();

            /**
             * Gets (as xml) the "CardName" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCardName();

            /**
             * True if has "CardName" attribute
             */
            boolean isSetCardName();

            /**
             * Sets the "CardName" attribute
             */
            void setCardName(java.lang.String cardName);

            /**
             * Sets (as xml) the "CardName" attribute
             */
            void xsetCardName(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 cardName);

            /**
             * Unsets the "CardName" attribute
             */
            void unsetCardName();

            /**
             * Gets the "UsagePercentage" attribute
             */
            java.math.BigDecimal getUsagePercentage();

            /**
             * Gets (as xml) the "UsagePercentage" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.Percentage xgetUsagePercentage();

            /**
             * True if has "UsagePercentage" attribute
             */
            boolean isSetUsagePercentage();

            /**
             * Sets the "UsagePercentage" attribute
             */
            void setUsagePercentage(java.math.BigDecimal usagePercentage);

            /**
             * Sets (as xml) the "UsagePercentage" attribute
             */
            void xsetUsagePercentage(net.sourceforge.gardaren.x2010a.ping.Percentage usagePercentage);

            /**
             * Unsets the "UsagePercentage" attribute
             */
            void unsetUsagePercentage();

            /**
             * Gets the "UsageAmount" attribute
             */
            java.math.BigDecimal getUsageAmount();

            /**
             * Gets (as xml) the "UsageAmount" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.Money xgetUsageAmount();

            /**
             * True if has "UsageAmount" attribute
             */
            boolean isSetUsageAmount();

            /**
             * Sets the "UsageAmount" attribute
             */
            void setUsageAmount(java.math.BigDecimal usageAmount);

            /**
             * Sets (as xml) the "UsageAmount" attribute
             */
            void xsetUsageAmount(net.sourceforge.gardaren.x2010a.ping.Money usageAmount);

            /**
             * Unsets the "UsageAmount" attribute
             */
            void unsetUsageAmount();

            /**
             * Gets the "CurrencyCode" attribute
             */
            java.lang.String getCurrencyCode();

            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode();

            /**
             * True if has "CurrencyCode" attribute
             */
            boolean isSetCurrencyCode();

            /**
             * Sets the "CurrencyCode" attribute
             */
            void setCurrencyCode(java.lang.String currencyCode);

            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode);

            /**
             * Unsets the "CurrencyCode" attribute
             */
            void unsetCurrencyCode();

            /**
             * Gets the "DecimalPlaces" attribute
             */
            java.math.BigInteger getDecimalPlaces();

            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

            /**
             * True if has "DecimalPlaces" attribute
             */
            boolean isSetDecimalPlaces();

            /**
             * Sets the "DecimalPlaces" attribute
             */
            void setDecimalPlaces(java.math.BigInteger decimalPlaces);

            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

            /**
             * Unsets the "DecimalPlaces" attribute
             */
            void unsetDecimalPlaces();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a card entry with no attributes set, so every isSet method returns false
                 * until a value is set.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard newInstance() {
                    return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard.type, options);
                }

                /**
                 * Private so the holder of static factory methods cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
