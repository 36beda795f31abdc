/*
 * Binds Java code to the CommentType schema type: a holder for any number of repeated Comment
 * elements, each a ParagraphType extended with CommentOriginatorCode and GuestViewable attributes.
 * The static type field resolves the compiled schema type once, and every Factory method hands
 * that SchemaType to the XmlBeans context type loader, so new, parsed and validated content is
 * typed as CommentType. The indexed array accessors read, replace, insert, append and remove
 * Comment children. The nested Comment type follows the same pattern with its own schema handle
 * and its own Factory.
 */
package net.sourceforge.gardaren.x2010a.ping;

/**
 * An XML CommentType.
 *
 * This is a complex type.
 */
public interface CommentType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is first initialized: the type system is located by name through
	 * this interface's class loader, and the handle then picks this complex type out of it. Every
	 * method in Factory below reads this field, so it must name the handle for CommentType and not
	 * the nested Comment element.
	 */
	public static final org.apache.xmlbeans.SchemaType
			type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							CommentType.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
					.resolveHandle("commenttype0864type");

	/**
	 * Static entry points only; the methods come in pairs that differ only in whether null or
	 * caller-supplied XmlOptions reach the type loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty CommentType with no Comment children; passing null options leaves the
		 * loader on its default settings.
		 */
		public static CommentType newInstance() {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CommentType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the loader builds the
		 * instance.
		 */
		public static CommentType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CommentType.type,
							options);
		}

		/**
		 * Parses the whole string as XML with CommentType.type as the expected type; malformed
		 * input is reported as XmlException.
		 */
		public static CommentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CommentType.type, null);
		}

		/**
		 * Same string parse, with the caller's options passed through to the loader.
		 */
		public static CommentType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CommentType.type, options);
		}

		/**
		 * Reading from a file can fail, so this and the URL, InputStream and Reader overloads
		 * declare IOException as well as XmlException.
		 */
		public static CommentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CommentType.type,
							null);
		}

		public static CommentType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CommentType.type,
							options);
		}

		/**
		 * The URL is handed straight to the loader, which opens and reads it itself.
		 */
		public static CommentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CommentType.type,
							null);
		}

		public static CommentType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CommentType.type,
							options);
		}

		/**
		 * The caller keeps ownership of the stream; this method only passes it to the loader.
		 */
		public static CommentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CommentType.type,
							null);
		}

		public static CommentType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CommentType.type,
							options);
		}

		/**
		 * Character input: the Reader already supplies decoded text, whereas the InputStream
		 * overloads pass raw bytes.
		 */
		public static CommentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CommentType.type,
							null);
		}

		public static CommentType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CommentType.type,
							options);
		}

		/**
		 * StAX input: only XmlException is declared, since reading is done through the caller's
		 * XMLStreamReader rather than opened here.
		 */
		public static CommentType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CommentType.type, null);
		}

		public static CommentType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CommentType.type, options);
		}

		/**
		 * Builds a CommentType from an existing DOM node instead of from serialized text.
		 */
		public static CommentType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CommentType.type, null);
		}

		public static CommentType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CommentType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, so XMLStreamException from that stream is
		 * declared alongside XmlException.
		 */
		public static CommentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CommentType.type, null);
		}

		public static CommentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CommentType.type, options);
		}

		/**
		 * Builds no instance; instead returns a stream over the given input that the loader
		 * validates against CommentType.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CommentType.type,
							null);
		}

		/**
		 * Validating stream as above, with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CommentType.type,
							options);
		}

		/**
		 * Private so Factory can never be instantiated; callers use its static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "Comment" elements
	 */
	Comment[] getCommentArray();

	/**
	 * Gets ith "Comment" element
	 */
	Comment getCommentArray(int i);

	/**
	 * Returns number of "Comment" element
	 */
	int sizeOfCommentArray();

	/**
	 * Sets array of all "Comment" element
	 */
	void setCommentArray(
			net.sourceforge.gardaren.x2010a.ping.CommentType.Comment[] commentArray);

	/**
	 * Sets ith "Comment" element
	 */
	void setCommentArray(
			int i,
			net.sourceforge.gardaren.x2010a.ping.CommentType.Comment comment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Comment"
	 * element
	 */
	Comment insertNewComment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Comment"
	 * element
	 */
	Comment addNewComment();

	/**
	 * Removes the ith "Comment" element
	 */
	void removeComment(int i);

	/**
	 * An XML Comment.
	 *
	 * This is a complex type.
	 */
	public interface Comment
			extends
			net.sourceforge.gardaren.x2010a.ping.ParagraphType {
		/**
		 * Separate handle for the nested Comment element type in the same named type system; the
		 * nested Factory uses this one, so the outer and inner types are never confused.
		 */
		public static final org.apache.xmlbeans.SchemaType
				type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Comment.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s13E499429D56B1D9F9788840E7732B9B")
						.resolveHandle("commentbb8felemtype");

		/**
		 * Gets the "CommentOriginatorCode" attribute
		 */
		java.lang.String getCommentOriginatorCode();

		/**
		 * Gets (as xml) the "CommentOriginatorCode" attribute
		 */
		net.sourceforge.gardaren.x2010a.ping.StringLength1To16 xgetCommentOriginatorCode();

		/**
		 * True if has "CommentOriginatorCode" attribute
		 */
		boolean isSetCommentOriginatorCode();

		/**
		 * Sets the "CommentOriginatorCode" attribute
		 */
		void setCommentOriginatorCode(java.lang.String commentOriginatorCode);

		/**
		 * Sets (as xml) the "CommentOriginatorCode" attribute
		 */
		void xsetCommentOriginatorCode(
				net.sourceforge.gardaren.x2010a.ping.StringLength1To16 commentOriginatorCode);

		/**
		 * Unsets the "CommentOriginatorCode" attribute
		 */
		void unsetCommentOriginatorCode();

		/**
		 * Gets the "GuestViewable" attribute
		 */
		boolean getGuestViewable();

		/**
		 * Gets (as xml) the "GuestViewable" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetGuestViewable();

		/**
		 * True if has "GuestViewable" attribute
		 */
		boolean isSetGuestViewable();

		/**
		 * Sets the "GuestViewable" attribute
		 */
		void setGuestViewable(boolean guestViewable);

		/**
		 * Sets (as xml) the "GuestViewable" attribute
		 */
		void xsetGuestViewable(org.apache.xmlbeans.XmlBoolean guestViewable);

		/**
		 * Unsets the "GuestViewable" attribute
		 */
		void unsetGuestViewable();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new Comment on its own, not attached to any CommentType; addNewComment or
			 * insertNewComment give one that already sits in a CommentType's list.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.CommentType.Comment newInstance() {
				return (net.sourceforge.gardaren.x2010a.ping.CommentType.Comment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.sourceforge.gardaren.x2010a.ping.CommentType.Comment.type,
								null);
			}

			/**
			 * Standalone Comment as above, with the caller's options passed to the loader.
			 */
			public static net.sourceforge.gardaren.x2010a.ping.CommentType.Comment newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.sourceforge.gardaren.x2010a.ping.CommentType.Comment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.sourceforge.gardaren.x2010a.ping.CommentType.Comment.type,
								options);
			}

			/**
			 * Private constructor, so this nested Factory likewise offers static creation methods
			 * only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
