package net.sourceforge.gardaren.x2010a.ping;

/**
 * XML bean view of a video item: every property is an optional attribute, read either as a plain
 * Java value or as a typed XML value, and tested or cleared with isSet and unset. Width, Height,
 * BitRate, Length and FileSize are typed as positive integers, so zero or a negative BigInteger is
 * outside the schema range. FileName is typed to a string of 1 to 64 characters. The plain setters
 * do not reject out-of-range values by themselves; such values show up when the document is
 * validated.
 */
public interface VideoItemType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type handle for this interface, resolved once when the interface is first loaded,
	 * from the compiled type system found through this interface's own class loader. If that type
	 * system is not on that loader's classpath, the lookup fails at class initialization and every
	 * use of VideoItemType fails with it. The handle string must match the name inside the
	 * compiled schema, so regenerating the schema without regenerating this interface breaks the
	 * lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B").resolveHandle("videoitemtype6bb3type");

	/**
	 * Gets the "URL" attribute
	 */
	java.lang.String getURL();

	/**
	 * Gets (as xml) the "URL" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetURL();

	/**
	 * True if has "URL" attribute
	 */
	boolean isSetURL();

	/**
	 * Sets the "URL" attribute
	 */
	void setURL(java.lang.String url);

	/**
	 * Sets (as xml) the "URL" attribute
	 */
	void xsetURL(org.apache.xmlbeans.XmlAnyURI url);

	/**
	 * Unsets the "URL" attribute
	 */
	void unsetURL();

	/**
	 * Gets the "UnitOfMeasureCode" attribute
	 */
	java.lang.String getUnitOfMeasureCode();

	/**
	 * Gets (as xml) the "UnitOfMeasureCode" attribute
	 */
	net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetUnitOfMeasureCode();

	/**
	 * True if has "UnitOfMeasureCode" attribute
	 */
	boolean isSetUnitOfMeasureCode();

	/**
	 * Sets the "UnitOfMeasureCode" attribute
	 */
	void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);

	/**
	 * Sets (as xml) the "UnitOfMeasureCode" attribute
	 */
	void xsetUnitOfMeasureCode(net.sourceforge.gardaren.x2010a.ping.OTACodeType unitOfMeasureCode);

	/**
	 * Unsets the "UnitOfMeasureCode" attribute
	 */
	void unsetUnitOfMeasureCode();

	/**
	 * Gets the "Width" attribute
	 */
	java.math.BigInteger getWidth();

	/**
	 * Gets (as xml) the "Width" attribute
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetWidth();

	/**
	 * True if has "Width" attribute
	 */
	boolean isSetWidth();

	/**
	 * Sets the "Width" attribute
	 */
	void setWidth(java.math.BigInteger width);

	/**
	 * Sets (as xml) the "Width" attribute
	 */
	void xsetWidth(org.apache.xmlbeans.XmlPositiveInteger width);

	/**
	 * Unsets the "Width" attribute
	 */
	void unsetWidth();

	/**
	 * Gets the "Height" attribute
	 */
	java.math.BigInteger getHeight();

	/**
	 * Gets (as xml) the "Height" attribute
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetHeight();

	/**
	 * True if has "Height" attribute
	 */
	boolean isSetHeight();

	/**
	 * Sets the "Height" attribute
	 */
	void setHeight(java.math.BigInteger height);

	/**
	 * Sets (as xml) the "Height" attribute
	 */
	void xsetHeight(org.apache.xmlbeans.XmlPositiveInteger height);

	/**
	 * Unsets the "Height" attribute
	 */
	void unsetHeight();

	/**
	 * Gets the "BitRate" attribute
	 */
	java.math.BigInteger getBitRate();

	/**
	 * Gets (as xml) the "BitRate" attribute
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetBitRate();

	/**
	 * True if has "BitRate" attribute
	 */
	boolean isSetBitRate();

	/**
	 * Sets the "BitRate" attribute
	 */
	void setBitRate(java.math.BigInteger bitRate);

	/**
	 * Sets (as xml) the "BitRate" attribute
	 */
	void xsetBitRate(org.apache.xmlbeans.XmlPositiveInteger bitRate);

	/**
	 * Unsets the "BitRate" attribute
	 */
	void unsetBitRate();

	/**
	 * Gets the "Length" attribute
	 */
	java.math.BigInteger getLength();

	/**
	 * Gets (as xml) the "Length" attribute
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetLength();

	/**
	 * True if has "Length" attribute
	 */
	boolean isSetLength();

	/**
	 * Sets the "Length" attribute
	 */
	void setLength(java.math.BigInteger length);

	/**
	 * Sets (as xml) the "Length" attribute
	 */
	void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);

	/**
	 * Unsets the "Length" attribute
	 */
	void unsetLength();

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
	 * Gets the "Format" attribute
	 */
	java.lang.String getFormat();

	/**
	 * Gets (as xml) the "Format" attribute
	 */
	net.sourceforge.gardaren.x2010a.ping.OTACodeType xgetFormat();

	/**
	 * True if has "Format" attribute
	 */
	boolean isSetFormat();

	/**
	 * Sets the "Format" attribute
	 */
	void setFormat(java.lang.String format);

	/**
	 * Sets (as xml) the "Format" attribute
	 */
	void xsetFormat(net.sourceforge.gardaren.x2010a.ping.OTACodeType format);

	/**
	 * Unsets the "Format" attribute
	 */
	void unsetFormat();

	/**
	 * Gets the "FileSize" attribute
	 */
	java.math.BigInteger getFileSize();

	/**
	 * Gets (as xml) the "FileSize" attribute
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetFileSize();

	/**
	 * True if has "FileSize" attribute
	 */
	boolean isSetFileSize();

	/**
	 * Sets the "FileSize" attribute
	 */
	void setFileSize(java.math.BigInteger fileSize);

	/**
	 * Sets (as xml) the "FileSize" attribute
	 */
	void xsetFileSize(org.apache.xmlbeans.XmlPositiveInteger fileSize);

	/**
	 * Unsets the "FileSize" attribute
	 */
	void unsetFileSize();

	/**
	 * Gets the "FileName" attribute
	 */
	java.lang.String getFileName();

	/**
	 * Gets (as xml) the "FileName" attribute
	 */
	net.sourceforge.gardaren.x2010a.ping.StringLength1To64 xgetFileName();

	/**
	 * True if has "FileName" attribute
	 */
	boolean isSetFileName();

	/**
	 * Sets the "FileName" attribute
	 */
	void setFileName(java.lang.String fileName);

	/**
	 * Sets (as xml) the "FileName" attribute
	 */
	void xsetFileName(net.sourceforge.gardaren.x2010a.ping.StringLength1To64 fileName);

	/**
	 * Unsets the "FileName" attribute
	 */
	void unsetFileName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance through the context type loader of the current
		 * thread, so the loader in use depends on the calling thread rather than on this class.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType newInstance()
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		/**
		 * Same as the no-argument form, with options passed to the type loader; a null options
		 * argument behaves like the no-argument form, which passes null itself.
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type. The cast relies on the loader
			// returning an instance of the requested type; malformed or mismatched XML is reported
			// as XmlException rather than as a failed cast.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read in full by the loader, so both I/O failures and XML errors can
			// surface from this call.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL at call time, so network errors surface here as
			// IOException.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		/**
		 * @param xis the xml input stream to load an xml document from
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.io.InputStream xis)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is consumed by parsing; closing it is left to the caller.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.io.InputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		/**
		 * @param reader the xml reader to load an xml document from
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader is consumed by parsing; closing it is left to the caller.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		/**
		 * @param xsr the xml stream reader to load an xml document from
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(javax.xml.stream.XMLStreamReader xsr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts at the reader's current position, so the caller must position the
			// reader on the content to parse before calling.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the older XmlBeans XMLInputStream form, which can also throw the XmlBeans
			// XMLStreamException.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		/**
		 * @param node the dom node to load an xml document from
		 */
		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from a DOM node that already exists, instead of reading text.
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		public static net.sourceforge.gardaren.x2010a.ping.VideoItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.sourceforge.gardaren.x2010a.ping.VideoItemType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this schema type while they are read,
		 * and returns the wrapper; nothing is parsed into a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.sourceforge.gardaren.x2010a.ping.VideoItemType.type, options);
		}

		/**
		 * Private so that Factory only holds static helpers.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
