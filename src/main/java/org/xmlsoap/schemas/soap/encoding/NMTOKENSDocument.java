/*
 * Represents a whole XML document whose root element holds a name-token list, and supplies a
 * static factory for creating or parsing such documents. Each factory method passes the document
 * type in the field type to the thread's context type loader and casts the result to this
 * interface. After a document exists, getNMTOKENS reads its root element, setNMTOKENS replaces it,
 * and addNewNMTOKENS creates it. The element's own list and attributes are then handled through
 * the NMTOKENS interface.
 */
package org.xmlsoap.schemas.soap.encoding;

public interface NMTOKENSDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up by handle in the type system reached through this interface's class loader. It
	 * names the document type, which is separate from the element value type held in
	 * NMTOKENS.type. Every method in the Factory below uses this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("nmtokense66fdoctype");

	/**
	 * Works like the NMTOKENS factory but returns document objects. Use it when the input is a
	 * complete document rather than a lone value.
	 */
	public static final class Factory
	{
		public static NMTOKENSDocument newInstance()
		{
			// Creates a new document without parsing anything. Fill it in afterwards through
			// addNewNMTOKENS or setNMTOKENS.
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENSDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// When the options are not null they go straight to the loader and can change how the
			// instance is built. The overload without options passes null instead.
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
		}
		public static NMTOKENSDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as XML text. A parse failure is reported as XmlException rather
			// than returning a partial document.
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, options);
		}
		public static NMTOKENSDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading from a file can fail with IOException before any XML is seen, so that
			// exception is declared alongside XmlException.
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
		}
		public static NMTOKENSDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so network or access errors show up as
			// IOException.
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, options);
		}
		public static NMTOKENSDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte streams let the parser work out the character encoding from the XML itself. The
			// reader overloads below take characters that are already decoded.
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, options);
		}
		public static NMTOKENSDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, options);
		}
		public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader supplies parse events directly, so no IOException is declared here.
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, options);
		}
		public static NMTOKENSDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node instead of raw text.
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
		}

		public static NMTOKENSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans streaming interface, which adds its own XMLStreamException to the
			// signature.
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static NMTOKENSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that the events passing through are checked against the document
			// type, instead of building an object from them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * getNMTOKENS reads the root element of this document, and setNMTOKENS replaces that element
	 * with the given value.
	 */
	NMTOKENS getNMTOKENS();
	void setNMTOKENS(NMTOKENS nmtokens);

	/**
	 * Creates a root element inside this document and returns it, so the caller can fill in its
	 * list and attributes in place instead of building a separate NMTOKENS and setting it.
	 */
	NMTOKENS addNewNMTOKENS();

}
