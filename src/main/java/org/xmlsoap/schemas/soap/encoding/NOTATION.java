/*
 * Describes an XML value whose content is a qualified name, with optional id and href attributes
 * added, and supplies a static factory. The qualified-name value itself is handled through the
 * inherited accessors, and the only accessors added here are for the two attributes. Every Factory
 * method passes the schema type in the field type to the thread's context type loader and casts
 * the result, so each object created or parsed here is tied to that one type.
 */
package org.xmlsoap.schemas.soap.encoding;

public interface NOTATION extends org.apache.xmlbeans.XmlQName
{
	/**
	 * Resolved when the interface is first initialised, by loading the type system visible to this
	 * interface's class loader and looking the type up by its handle. Every factory call depends
	 * on this lookup having succeeded.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("notationed08type");

	/**
	 * id is an optional attribute. isSetId reports whether it is present and unsetId removes it.
	 * The x-prefixed pair reads and writes it as an XmlID instead of a String.
	 */
	java.lang.String getId();
	org.apache.xmlbeans.XmlID xgetId();
	boolean isSetId();
	void setId(java.lang.String id);
	void xsetId(org.apache.xmlbeans.XmlID id);
	void unsetId();
	/**
	 * href mirrors id, with XmlAnyURI as its typed form. Call isSetHref to tell an absent
	 * attribute apart from a present one before relying on getHref.
	 */
	java.lang.String getHref();
	org.apache.xmlbeans.XmlAnyURI xgetHref();
	boolean isSetHref();
	void setHref(java.lang.String href);
	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
	void unsetHref();

	/**
	 * Static entry point for getting instances. Each pair of overloads differs only in whether
	 * caller options are passed on or null is sent for default behaviour.
	 */
	public static final class Factory
	{
		public static NOTATION newInstance()
		{
			// Returns an empty instance bound to this type, without reading any input.
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NOTATION newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
		}
		public static NOTATION parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The string is the XML text itself, not a location. Text that cannot be parsed as
			// this type is reported as XmlException.
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NOTATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
		}
		public static NOTATION parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader sources also declare IOException, because reading the
			// input can fail before parsing starts.
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NOTATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
		}
		public static NOTATION parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so access failures show up as
			// IOException.
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NOTATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
		}
		public static NOTATION parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The byte stream is decoded by the parser. The Reader overloads below take characters
			// that are already decoded.
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NOTATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
		}
		public static NOTATION parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NOTATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
		}
		public static NOTATION parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// A StAX reader delivers parse events directly, so only XmlException is declared.
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NOTATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
		}
		public static NOTATION parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of raw text.
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NOTATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
		}

		public static NOTATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans streaming interface, which adds its own XMLStreamException.
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NOTATION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks the events from the given stream against this type,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
