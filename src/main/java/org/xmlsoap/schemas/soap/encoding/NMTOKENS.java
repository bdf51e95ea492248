/*
 * Describes an XML value that holds a whitespace-separated list of name tokens, with optional id
 * and href attributes added, and supplies a static factory for getting instances. Every factory
 * method passes the schema type in the field type to the thread's context type loader and casts
 * the result back to this interface, so each object it creates or parses is tied to that one type.
 * Callers then read and write the token list and the two attributes through the accessors declared
 * here, on the object the factory returned.
 */
package org.xmlsoap.schemas.soap.encoding;

public interface NMTOKENS extends org.apache.xmlbeans.XmlNMTOKENS
{
	/**
	 * Resolved once, when the interface is first initialised: the type system visible to this
	 * interface's class loader is loaded and the type is looked up by its handle. Every Factory
	 * method reads this field, so nothing in the factory works unless this lookup succeeds.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("nmtokens8c5ftype");

	/**
	 * The list accessors come in two forms: the plain getter returns the tokens as ordinary Java
	 * values, and the x-prefixed one returns them as XmlBeans typed values.
	 */
	java.util.List getListValue();
	java.util.List xgetListValue();
	void setListValue(java.util.List listValue);
	java.util.List listValue();
	java.util.List xlistValue();
	void set(java.util.List listValue);

	/**
	 * The id attribute is optional. isSetId reports whether it is present and unsetId removes it.
	 * xgetId and xsetId work on the XmlID form rather than the plain string.
	 */
	java.lang.String getId();
	org.apache.xmlbeans.XmlID xgetId();
	boolean isSetId();
	void setId(java.lang.String id);
	void xsetId(org.apache.xmlbeans.XmlID id);
	void unsetId();

	/**
	 * href follows the same pattern as id, with XmlAnyURI as its typed form. Call isSetHref to
	 * tell an absent attribute apart from a present one before relying on getHref.
	 */
	java.lang.String getHref();
	org.apache.xmlbeans.XmlAnyURI xgetHref();
	boolean isSetHref();
	void setHref(java.lang.String href);
	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
	void unsetHref();

	/**
	 * Static entry point for getting instances. The methods come in pairs that differ only in
	 * whether caller-supplied XmlOptions are passed on or null is sent for default behaviour.
	 */
	public static final class Factory
	{
		public static NMTOKENS newInstance()
		{
			// Builds an empty instance of this type without reading any input.
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENS newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
		}
		public static NMTOKENS parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Treats the string as the XML text itself, not as a file name or path. Malformed
			// input is reported as XmlException.
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
		}
		public static NMTOKENS parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader sources also declare IOException, because reading the
			// bytes can fail before parsing starts.
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
		}
		public static NMTOKENS parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
		}
		public static NMTOKENS parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
		}
		public static NMTOKENS parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
		}
		public static NMTOKENS parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// A StAX reader is already a parsed source, so this overload and the DOM node one
			// below declare only XmlException.
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
		}
		public static NMTOKENS parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of from raw text.
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
		}

		public static NMTOKENS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans streaming interface instead of StAX, which brings its own
			// XMLStreamException.
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENS parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around the given stream that checks the events passing through it
			// against this type, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
