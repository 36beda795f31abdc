package net.sourceforge.gardaren.x2010a.ping;

/**
 * XML bean for a sequence of VideoItem elements, reached through array accessors on the elements.
 * Indexed methods take positions from 0 to sizeOfVideoItemArray() - 1. For insertNewVideoItem the
 * index may also equal the size, which appends, so with 3 items index 3 adds a fourth. An index
 * outside the allowed range raises an exception from the XmlBeans implementation.
 */
public interface VideoItemsType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type handle for the list type, resolved once from the same compiled type system as
	 * VideoItemType. The handle must match the compiled schema name, or class initialization
	 * fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoItemsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("videoitemstype95fctype");

	/**
	 * Gets array of all "VideoItem" elements
	 */
	net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem[] getVideoItemArray();

	/**
	 * Gets ith "VideoItem" element
	 */
	net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem getVideoItemArray(int i);

	/**
	 * Returns number of "VideoItem" element
	 */
	int sizeOfVideoItemArray();

	/**
	 * Sets array of all "VideoItem" element
	 */
	void setVideoItemArray(net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem[] videoItemArray);

	/**
	 * Sets ith "VideoItem" element
	 */
	void setVideoItemArray(int i, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem videoItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VideoItem" element
	 */
	net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem insertNewVideoItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "VideoItem" element
	 */
	net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem addNewVideoItem();

	/**
	 * Removes the ith "VideoItem" element
	 */
	void removeVideoItem(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty list instance through the context type loader of the current thread; it
		 * holds zero VideoItem elements until some are added.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType newInstance()
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this list type; malformed or mismatched XML
			// is reported as XmlException.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read in full by the loader, so both I/O failures and XML errors can
			// surface from this call.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL at call time, so network errors surface here as
			// IOException.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		/**
		 * @param xis the xml input stream to load an xml document from
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.io.InputStream xis)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is consumed by parsing; closing it is left to the caller.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.io.InputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		/**
		 * @param reader the xml reader to load an xml document from
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader is consumed by parsing; closing it is left to the caller.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		/**
		 * @param xsr the xml stream reader to load an xml document from
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(javax.xml.stream.XMLStreamReader xsr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts at the stream reader's current position.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the older XmlBeans XMLInputStream form, which can also throw the XmlBeans
			// XMLStreamException.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		/**
		 * @param node the dom node to load an xml document from
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from a DOM node that already exists.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper stream that checks events against this list type while they are
			// read; nothing is parsed into a bean.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemsType.type, options);
		}

		/**
		 * Private so that Factory only holds static helpers.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Element type of each list entry. It extends VideoDescriptionType, so an item carries
	 * everything of that type plus the optional attributes below. Caption is limited to 1 to 128
	 * characters, and CreatorID and LastModifierID to 1 to 32 characters. PurgeDate is a date
	 * without a time, while the create and modify stamps are full dateTime values.
	 */
	public interface VideoItem extends net.sourceforge.gardaren.x2010a.ping.VideoDescriptionType
	{
		/**
		 * Resolved under the handle of the nested element type, separate from the list type's
		 * handle. It is tied to the same compiled type system, so both must come from the same
		 * schema build.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoItem.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("videoitem8442elemtype");

		/**
		 * Gets the "Language" attribute
		 */
		java.lang.String getLanguage();

		/**
		 * Gets (as xml) the "Language" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetLanguage();

		/**
		 * True if has "Language" attribute
		 */
		boolean isSetLanguage();

		/**
		 * Sets the "Language" attribute
		 */
		void setLanguage(java.lang.String language);

		/**
		 * Sets (as xml) the "Language" attribute
		 */
		void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

		/**
		 * Unsets the "Language" attribute
		 */
		void unsetLanguage();

		/**
		 * Gets the "Caption" attribute
		 */
		java.lang.String getCaption();

		/**
		 * Gets (as xml) the "Caption" attribute
		 */
		net.sourceforge.gardaren.x2010a.ping.StringLength1To128 xgetCaption();

		/**
		 * True if has "Caption" attribute
		 */
		boolean isSetCaption();

		/**
		 * Sets the "Caption" attribute
		 */
		void setCaption(java.lang.String caption);

		/**
		 * Sets (as xml) the "Caption" attribute
		 */
		void xsetCaption(net.sourceforge.gardaren.x2010a.ping.StringLength1To128 caption);

		/**
		 * Unsets the "Caption" attribute
		 */
		void unsetCaption();

		/**
		 * Gets the "Removal" attribute
		 */
		boolean getRemoval();

		/**
		 * Gets (as xml) the "Removal" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetRemoval();

		/**
		 * True if has "Removal" attribute
		 */
		boolean isSetRemoval();

		/**
		 * Sets the "Removal" attribute
		 */
		void setRemoval(boolean removal);

		/**
		 * Sets (as xml) the "Removal" attribute
		 */
		void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

		/**
		 * Unsets the "Removal" attribute
		 */
		void unsetRemoval();

		/**
		 * Gets the "Version" attribute
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * True if has "Version" attribute
		 */
		boolean isSetVersion();

		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * Unsets the "Version" attribute
		 */
		void unsetVersion();

		/**
		 * Gets the "CreateDateTime" attribute
		 */
		java.util.Calendar getCreateDateTime();

		/**
		 * Gets (as xml) the "CreateDateTime" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetCreateDateTime();

		/**
		 * True if has "CreateDateTime" attribute
		 */
		boolean isSetCreateDateTime();

		/**
		 * Sets the "CreateDateTime" attribute
		 */
		void setCreateDateTime(java.util.Calendar createDateTime);

		/**
		 * Sets (as xml) the "CreateDateTime" attribute
		 */
		void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime);

		/**
		 * Unsets the "CreateDateTime" attribute
		 */
		void unsetCreateDateTime();

		/**
		 * Gets the "CreatorID" attribute
		 */
		java.lang.String getCreatorID();

		/**
		 * Gets (as xml) the "CreatorID" attribute
		 */
		net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetCreatorID();

		/**
		 * True if has "CreatorID" attribute
		 */
		boolean isSetCreatorID();

		/**
		 * Sets the "CreatorID" attribute
		 */
		void setCreatorID(java.lang.String creatorID);

		/**
		 * Sets (as xml) the "CreatorID" attribute
		 */
		void xsetCreatorID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 creatorID);

		/**
		 * Unsets the "CreatorID" attribute
		 */
		void unsetCreatorID();

		/**
		 * Gets the "LastModifyDateTime" attribute
		 */
		java.util.Calendar getLastModifyDateTime();

		/**
		 * Gets (as xml) the "LastModifyDateTime" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime();

		/**
		 * True if has "LastModifyDateTime" attribute
		 */
		boolean isSetLastModifyDateTime();

		/**
		 * Sets the "LastModifyDateTime" attribute
		 */
		void setLastModifyDateTime(java.util.Calendar lastModifyDateTime);

		/**
		 * Sets (as xml) the "LastModifyDateTime" attribute
		 */
		void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime);

		/**
		 * Unsets the "LastModifyDateTime" attribute
		 */
		void unsetLastModifyDateTime();

		/**
		 * Gets the "LastModifierID" attribute
		 */
		java.lang.String getLastModifierID();

		/**
		 * Gets (as xml) the "LastModifierID" attribute
		 */
		net.sourceforge.gardaren.x2010a.ping.StringLength1To32 xgetLastModifierID();

		/**
		 * True if has "LastModifierID" attribute
		 */
		boolean isSetLastModifierID();

		/**
		 * Sets the "LastModifierID" attribute
		 */
		void setLastModifierID(java.lang.String lastModifierID);

		/**
		 * Sets (as xml) the "LastModifierID" attribute
		 */
		void xsetLastModifierID(net.sourceforge.gardaren.x2010a.ping.StringLength1To32 lastModifierID);

		/**
		 * Unsets the "LastModifierID" attribute
		 */
		void unsetLastModifierID();

		/**
		 * Gets the "PurgeDate" attribute
		 */
		java.util.Calendar getPurgeDate();

		/**
		 * Gets (as xml) the "PurgeDate" attribute
		 */
		org.apache.xmlbeans.XmlDate xgetPurgeDate();

		/**
		 * True if has "PurgeDate" attribute
		 */
		boolean isSetPurgeDate();

		/**
		 * Sets the "PurgeDate" attribute
		 */
		void setPurgeDate(java.util.Calendar purgeDate);

		/**
		 * Sets (as xml) the "PurgeDate" attribute
		 */
		void xsetPurgeDate(org.apache.xmlbeans.XmlDate purgeDate);

		/**
		 * Unsets the "PurgeDate" attribute
		 */
		void unsetPurgeDate();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a VideoItem that belongs to no list. It still has to be placed into a
			 * VideoItemsType through setVideoItemArray, or an item can be made in place with
			 * addNewVideoItem.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem newInstance()
			{
				return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem.type, null);
			}

			/**
			 * Same as the no-argument form, with options passed to the type loader.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.VideoItemsType.VideoItem.type, options);
			}

			/**
			 * Private so that Factory only holds static helpers. This nested Factory offers
			 * newInstance only and no parse methods, so a standalone VideoItem document cannot be
			 * parsed through it.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
