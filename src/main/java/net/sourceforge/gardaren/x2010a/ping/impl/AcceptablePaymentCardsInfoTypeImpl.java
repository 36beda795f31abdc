/*
 * Gives typed read and write access to an XML complex value that holds an AcceptablePaymentCards
 * element and an Info element, either of which may be absent. Through two nested classes it also
 * reaches a repeated list of AcceptablePaymentCard children, each with six attributes. Every
 * accessor method takes the monitor() lock, calls check_orphaned(), and then reads or changes the
 * XmlBeans store from get_store(), keyed by the QName constants, so no Java field holds element or
 * attribute data. Single-value setters reuse the first occurrence and add one only when none
 * exists, while addNew and insertNew always create a new one.
 */
package net.sourceforge.gardaren.x2010a.ping.impl;

/**
 * An XML AcceptablePaymentCardsInfoType(@http://www.opentravel.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AcceptablePaymentCardsInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType
{
    /**
     * Fixed serialization version, so the serialized form is checked against this constant rather
     * than against a version computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to decide which child elements and
     * attributes this value may hold.
     */
    public AcceptablePaymentCardsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the AcceptablePaymentCards child; because it is static and
     * final, all instances share one QName object.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEPAYMENTCARDS$0 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "AcceptablePaymentCards");
    /**
     * Key for the Info child, in the same namespace as AcceptablePaymentCards; each Info accessor
     * below passes this to the store.
     */
    private static final javax.xml.namespace.QName INFO$2 = 
        new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "Info");
    
    
    /**
     * Gets the "AcceptablePaymentCards" element
     */
    public net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards getAcceptablePaymentCards()
    {
        // Holding the shared monitor for the whole body keeps the store from changing between the
        // lookup and the return when other threads use the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading stale content.
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards target = null;
            // Index 0 selects the first matching child; if the store held several, any later ones
            // are ignored by this getter.
            target = (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards)get_store().find_element_user(ACCEPTABLEPAYMENTCARDS$0, 0);
            if (target == null)
            {
                // An absent element comes back as null, so callers should test
                // isSetAcceptablePaymentCards() or check for null before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptablePaymentCards" element
     */
    public boolean isSetAcceptablePaymentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so a count of 1 or more gives true
            // and a count of 0 gives false.
            return get_store().count_elements(ACCEPTABLEPAYMENTCARDS$0) != 0;
        }
    }
    
    /**
     * Sets the "AcceptablePaymentCards" element
     */
    public void setAcceptablePaymentCards(net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards acceptablePaymentCards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards target = null;
            // Looks up the existing first child so that a repeated call overwrites it instead of
            // appending a second element.
            target = (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards)get_store().find_element_user(ACCEPTABLEPAYMENTCARDS$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set, which guarantees the following set(...)
                // always has a target to write into.
                target = (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards)get_store().add_element_user(ACCEPTABLEPAYMENTCARDS$0);
            }
            // Copies the argument's XML content into the stored child; the argument object itself
            // is not attached to this document.
            target.set(acceptablePaymentCards);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptablePaymentCards" element
     */
    public net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards addNewAcceptablePaymentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards target = null;
            // Appends without looking for an existing child, so if one is already there,
            // getAcceptablePaymentCards() keeps returning that earlier one at index 0.
            target = (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards)get_store().add_element_user(ACCEPTABLEPAYMENTCARDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptablePaymentCards" element
     */
    public void unsetAcceptablePaymentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; for example, with two such children present, one
            // call leaves the second, which then becomes index 0.
            get_store().remove_element(ACCEPTABLEPAYMENTCARDS$0, 0);
        }
    }
    
    /**
     * Gets the "Info" element
     */
    public net.sourceforge.gardaren.x2010a.ping.FormattedTextType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FormattedTextType target = null;
            // Same first-occurrence lookup as getAcceptablePaymentCards, but cast to
            // FormattedTextType, the type the store builds for Info.
            target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextType)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                // Null signals that no Info child exists; no default Info element is created by
                // reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; unsetInfo() followed by this check returns false when
            // there was exactly one Info child.
            return get_store().count_elements(INFO$2) != 0;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(net.sourceforge.gardaren.x2010a.ping.FormattedTextType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FormattedTextType target = null;
            // Reusing the first Info child keeps at most one created by this setter, however many
            // times it is called.
            target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextType)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                // Only reached when no Info exists yet; the new child is then filled by the set
                // call below.
                target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextType)get_store().add_element_user(INFO$2);
            }
            // Replaces the content of the found or new Info child with a copy of the given value.
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    public net.sourceforge.gardaren.x2010a.ping.FormattedTextType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.sourceforge.gardaren.x2010a.ping.FormattedTextType target = null;
            // Always adds another Info child and returns it empty, so the caller fills it directly
            // through the returned object.
            target = (net.sourceforge.gardaren.x2010a.ping.FormattedTextType)get_store().add_element_user(INFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 of Info, mirroring unsetAcceptablePaymentCards for the second child.
            get_store().remove_element(INFO$2, 0);
        }
    }
    /**
     * An XML AcceptablePaymentCards(@http://www.opentravel.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AcceptablePaymentCardsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards
    {
        /**
         * Serialization version for the list holder, kept separately from the outer class because
         * this nested class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the AcceptablePaymentCards element, which permits any number
         * of AcceptablePaymentCard children in the methods below.
         */
        public AcceptablePaymentCardsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single child name this holder manages; every list method below counts, finds, inserts or
         * removes by this QName.
         */
        private static final javax.xml.namespace.QName ACCEPTABLEPAYMENTCARD$0 = 
            new javax.xml.namespace.QName("http://www.opentravel.org/OTA/2003/05", "AcceptablePaymentCard");
        
        
        /**
         * Gets array of all "AcceptablePaymentCard" elements
         */
        public net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] getAcceptablePaymentCardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that the store fills with every matching child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCEPTABLEPAYMENTCARD$0, targetList);
                // The array is sized from the list, so with no cards the result is a zero-length
                // array rather than null.
                net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] result = new net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[targetList.size()];
                targetList.toArray(result);
                // The returned array is built fresh for each call; adding or removing cards
                // afterwards does not change its length.
                return result;
            }
        }
        
        /**
         * Gets ith "AcceptablePaymentCard" element
         */
        public net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard getAcceptablePaymentCardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard target = null;
                // Looks up by position; with two cards stored, i of 0 or 1 finds one and i of 2
                // finds nothing.
                target = (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard)get_store().find_element_user(ACCEPTABLEPAYMENTCARD$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException here, unlike the
                    // single-element getters above, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AcceptablePaymentCard" element
         */
        public int sizeOfAcceptablePaymentCardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of current cards; valid indexes for the indexed getter and setter run from
                // 0 to this value minus 1.
                return get_store().count_elements(ACCEPTABLEPAYMENTCARD$0);
            }
        }
        
        /**
         * Sets array of all "AcceptablePaymentCard" element
         */
        public void setAcceptablePaymentCardArray(net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] acceptablePaymentCardArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the stored cards
                // match the array's contents and length.
                arraySetterHelper(acceptablePaymentCardArray, ACCEPTABLEPAYMENTCARD$0);
            }
        }
        
        /**
         * Sets ith "AcceptablePaymentCard" element
         */
        public void setAcceptablePaymentCardArray(int i, net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard acceptablePaymentCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard target = null;
                // The indexed setter only overwrites an existing card; it never appends, even when
                // i equals the current size.
                target = (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard)get_store().find_element_user(ACCEPTABLEPAYMENTCARD$0, i);
                if (target == null)
                {
                    // Fails before any change is made, so an out-of-range i leaves the stored
                    // cards untouched.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given card's content into the card at position i, keeping its place
                // in the list.
                target.set(acceptablePaymentCard);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AcceptablePaymentCard" element
         */
        public net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard insertNewAcceptablePaymentCard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard target = null;
                // Inserts at position i; with three cards and i of 1, the new empty card becomes
                // index 1 and the old cards at 1 and 2 move to 2 and 3.
                target = (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard)get_store().insert_element_user(ACCEPTABLEPAYMENTCARD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AcceptablePaymentCard" element
         */
        public net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard addNewAcceptablePaymentCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard target = null;
                // Adds the new card after all existing ones, so its index equals the size from
                // just before the call.
                target = (net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard)get_store().add_element_user(ACCEPTABLEPAYMENTCARD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AcceptablePaymentCard" element
         */
        public void removeAcceptablePaymentCard(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the card at i; later cards shift down by one, so removing index 0 of
                // three leaves the old 1 and 2 at 0 and 1.
                get_store().remove_element(ACCEPTABLEPAYMENTCARD$0, i);
            }
        }
        /**
         * An XML AcceptablePaymentCard(@http://www.opentravel.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AcceptablePaymentCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.sourceforge.gardaren.x2010a.ping.AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard
        {
            /**
             * Serialization version for the card class, separate from those of the two enclosing
             * classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of a single card; the card's content is carried entirely as
             * attributes, listed in the QNames below.
             */
            public AcceptablePaymentCardImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names are built with the QName constructor that takes a namespace and a
             * local part, unlike the element names above, which use the OTA namespace.
             */
            private static final javax.xml.namespace.QName CARDTYPE$0 = 
                new javax.xml.namespace.QName("", "CardType");
            private static final javax.xml.namespace.QName CARDNAME$2 = 
                new javax.xml.namespace.QName("", "CardName");
            private static final javax.xml.namespace.QName USAGEPERCENTAGE$4 = 
                new javax.xml.namespace.QName("", "UsagePercentage");
            private static final javax.xml.namespace.QName USAGEAMOUNT$6 = 
                new javax.xml.namespace.QName("", "UsageAmount");
            private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$10 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "CardType" attribute
             */
            public java.lang.String getCardType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are fetched with find_attribute_user, which yields null when the
                    // attribute is not present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$0);
                    if (target == null)
                    {
                        // An unset CardType reads as null instead of an empty string.
                        return null;
                    }
                    // Returns the attribute's lexical text as stored, without the typed view that
                    // xgetCardType gives.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CardType" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetCardType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                    // Returns the typed OTACodeType view, or null when the attribute is missing,
                    // since no null check stands between the lookup and the return.
                    target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CARDTYPE$0);
                    return target;
                }
            }
            
            /**
             * True if has "CardType" attribute
             */
            public boolean isSetCardType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup, because an attribute occurs at most once on an
                    // element and so needs no count.
                    return get_store().find_attribute_user(CARDTYPE$0) != null;
                }
            }
            
            /**
             * Sets the "CardType" attribute
             */
            public void setCardType(java.lang.String cardType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing CardType so the value is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDTYPE$0);
                    if (target == null)
                    {
                        // Adds the attribute on the first set; later sets skip this branch.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDTYPE$0);
                    }
                    // Stores the string as the attribute's text.
                    target.setStringValue(cardType);
                }
            }
            
            /**
             * Sets (as xml) the "CardType" attribute
             */
            public void xsetCardType(net.sourceforge.gardaren.x2010a.ping.OTACodeType cardType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.OTACodeType target = null;
                    // Typed counterpart of setCardType; it uses the same find-or-add steps but
                    // with the OTACodeType view.
                    target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().find_attribute_user(CARDTYPE$0);
                    if (target == null)
                    {
                        target = (net.sourceforge.gardaren.x2010a.ping.OTACodeType)get_store().add_attribute_user(CARDTYPE$0);
                    }
                    // Copies the value from the given OTACodeType object instead of from a plain
                    // string.
                    target.set(cardType);
                }
            }
            
            /**
             * Unsets the "CardType" attribute
             */
            public void unsetCardType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CardType, so that getCardType() then returns null and
                    // isSetCardType() returns false.
                    get_store().remove_attribute(CARDTYPE$0);
                }
            }
            
            /**
             * Gets the "CardName" attribute
             */
            public java.lang.String getCardName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup pattern as CardType, keyed by the CardName attribute name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the CardName text, or null from the branch above when the attribute
                    // is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CardName" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCardName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                    // Typed view as StringLength1To32; the result is null when CardName is
                    // missing.
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CARDNAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "CardName" attribute
             */
            public boolean isSetCardName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether CardName is present, whatever its value.
                    return get_store().find_attribute_user(CARDNAME$2) != null;
                }
            }
            
            /**
             * Sets the "CardName" attribute
             */
            public void setCardName(java.lang.String cardName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNAME$2);
                    if (target == null)
                    {
                        // First call creates CardName; afterwards the existing attribute is
                        // reused.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNAME$2);
                    }
                    // Writes the plain string into CardName.
                    target.setStringValue(cardName);
                }
            }
            
            /**
             * Sets (as xml) the "CardName" attribute
             */
            public void xsetCardName(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 cardName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.StringLength1To32 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().find_attribute_user(CARDNAME$2);
                    if (target == null)
                    {
                        // Adds CardName through the typed path when it is missing, before the copy
                        // below.
                        target = (net.sourceforge.gardaren.x2010a.ping.StringLength1To32)get_store().add_attribute_user(CARDNAME$2);
                    }
                    // Copies the StringLength1To32 value into the CardName attribute.
                    target.set(cardName);
                }
            }
            
            /**
             * Unsets the "CardName" attribute
             */
            public void unsetCardName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call, getCardName() returns null and xgetCardName() returns null.
                    get_store().remove_attribute(CARDNAME$2);
                }
            }
            
            /**
             * Gets the "UsagePercentage" attribute
             */
            public java.math.BigDecimal getUsagePercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Locates UsagePercentage; the numeric conversion below runs only when the
                    // attribute exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEPERCENTAGE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text into a BigDecimal, so a value such as 12.5 comes
                    // back with its scale kept instead of as a binary double.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "UsagePercentage" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.Percentage xgetUsagePercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.Percentage target = null;
                    // Typed Percentage view, or null when UsagePercentage is not set.
                    target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(USAGEPERCENTAGE$4);
                    return target;
                }
            }
            
            /**
             * True if has "UsagePercentage" attribute
             */
            public boolean isSetUsagePercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes a missing UsagePercentage from one holding zero, which
                    // getUsagePercentage() would return as a BigDecimal zero.
                    return get_store().find_attribute_user(USAGEPERCENTAGE$4) != null;
                }
            }
            
            /**
             * Sets the "UsagePercentage" attribute
             */
            public void setUsagePercentage(java.math.BigDecimal usagePercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEPERCENTAGE$4);
                    if (target == null)
                    {
                        // Creates UsagePercentage on the first numeric set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGEPERCENTAGE$4);
                    }
                    // Stores the BigDecimal as the attribute's text form.
                    target.setBigDecimalValue(usagePercentage);
                }
            }
            
            /**
             * Sets (as xml) the "UsagePercentage" attribute
             */
            public void xsetUsagePercentage(net.sourceforge.gardaren.x2010a.ping.Percentage usagePercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.Percentage target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().find_attribute_user(USAGEPERCENTAGE$4);
                    if (target == null)
                    {
                        // Adds UsagePercentage when missing so the typed copy below has a target.
                        target = (net.sourceforge.gardaren.x2010a.ping.Percentage)get_store().add_attribute_user(USAGEPERCENTAGE$4);
                    }
                    // Copies the Percentage value into the attribute.
                    target.set(usagePercentage);
                }
            }
            
            /**
             * Unsets the "UsagePercentage" attribute
             */
            public void unsetUsagePercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes UsagePercentage; a later read then yields null rather than zero.
                    get_store().remove_attribute(USAGEPERCENTAGE$4);
                }
            }
            
            /**
             * Gets the "UsageAmount" attribute
             */
            public java.math.BigDecimal getUsageAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup step for UsageAmount, which also holds a decimal value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEAMOUNT$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns UsageAmount as BigDecimal, parsed from the stored attribute text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "UsageAmount" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.Money xgetUsageAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.Money target = null;
                    // Typed Money view of UsageAmount, or null when it is absent.
                    target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(USAGEAMOUNT$6);
                    return target;
                }
            }
            
            /**
             * True if has "UsageAmount" attribute
             */
            public boolean isSetUsageAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever UsageAmount exists, including when its value is zero.
                    return get_store().find_attribute_user(USAGEAMOUNT$6) != null;
                }
            }
            
            /**
             * Sets the "UsageAmount" attribute
             */
            public void setUsageAmount(java.math.BigDecimal usageAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGEAMOUNT$6);
                    if (target == null)
                    {
                        // Adds UsageAmount on first use, so the setter works on a card that has no
                        // attributes yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGEAMOUNT$6);
                    }
                    // Writes the BigDecimal into UsageAmount.
                    target.setBigDecimalValue(usageAmount);
                }
            }
            
            /**
             * Sets (as xml) the "UsageAmount" attribute
             */
            public void xsetUsageAmount(net.sourceforge.gardaren.x2010a.ping.Money usageAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.Money target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().find_attribute_user(USAGEAMOUNT$6);
                    if (target == null)
                    {
                        // Creates UsageAmount through the typed path when it is missing.
                        target = (net.sourceforge.gardaren.x2010a.ping.Money)get_store().add_attribute_user(USAGEAMOUNT$6);
                    }
                    // Copies the Money value into UsageAmount.
                    target.set(usageAmount);
                }
            }
            
            /**
             * Unsets the "UsageAmount" attribute
             */
            public void unsetUsageAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops UsageAmount; the other five attributes are left as they are.
                    get_store().remove_attribute(USAGEAMOUNT$6);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup for CurrencyCode, returned as plain text below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the CurrencyCode text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public net.sourceforge.gardaren.x2010a.ping.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
                    // Typed AlphaLength3 view of CurrencyCode, or null when the attribute is
                    // absent.
                    target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for CurrencyCode, separate from the amount attributes.
                    return get_store().find_attribute_user(CURRENCYCODE$8) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                    if (target == null)
                    {
                        // Adds CurrencyCode when the card has none yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
                    }
                    // Stores the given string as CurrencyCode.
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(net.sourceforge.gardaren.x2010a.ping.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.sourceforge.gardaren.x2010a.ping.AlphaLength3 target = null;
                    target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                    if (target == null)
                    {
                        // Typed path also creates CurrencyCode when it is absent.
                        target = (net.sourceforge.gardaren.x2010a.ping.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
                    }
                    // Copies the AlphaLength3 value into CurrencyCode.
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only CurrencyCode; UsageAmount keeps its value.
                    get_store().remove_attribute(CURRENCYCODE$8);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup for DecimalPlaces, which is read as an integer below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns DecimalPlaces as a BigInteger, so its size is not limited to the
                    // range of int.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed XmlNonNegativeInteger view, or null when DecimalPlaces is absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Separates an absent DecimalPlaces from one set to 0.
                    return get_store().find_attribute_user(DECIMALPLACES$10) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                    if (target == null)
                    {
                        // Creates DecimalPlaces on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
                    }
                    // Stores the BigInteger as the attribute's text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                    if (target == null)
                    {
                        // Typed path creates DecimalPlaces if it is missing, before copying.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$10);
                    }
                    // Copies the XmlNonNegativeInteger value into DecimalPlaces.
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DecimalPlaces, so that getDecimalPlaces() then returns null.
                    get_store().remove_attribute(DECIMALPLACES$10);
                }
            }
        }
    }
}
