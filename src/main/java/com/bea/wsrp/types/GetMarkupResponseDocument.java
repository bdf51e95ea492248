/*
 * Gives typed access to a getMarkupResponse XML document, whose content is a MarkupResponse bean
 * that callers read, replace or create through the three accessors. The nested Factory creates
 * empty documents or builds them from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans XMLInputStreams. Each Factory method hands its source to the XmlBeans
 * context type loader together with the schema type held in the type field, then casts the result
 * to this interface. Every method comes in a pair: the form without XmlOptions passes null, so the
 * loader applies its defaults.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getMarkupResponse
 * Java type: com.bea.wsrp.types.GetMarkupResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetMarkupResponseDocument extends XmlObject
{
    /**
     * A bean containing the document contents, which correspond
     * to the XML schema type
     * {@link MarkupResponse}.
     */
    MarkupResponse getGetMarkupResponse();
    
    /**
     * Sets the document contents corresponding to the XML schema type
     * {@link MarkupResponse}.
     */
    void setGetMarkupResponse(MarkupResponse getMarkupResponse);
    
    /**
     * Adds and returns an empty element corresponding to the XML schema type
     * {@link MarkupResponse}.
     */
    MarkupResponse addNewGetMarkupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content yet; the caller fills it, for example through
         * addNewGetMarkupResponse, before it carries a MarkupResponse.
         */
        public static com.bea.wsrp.types.GetMarkupResponseDocument newInstance() {
          // The loader is fetched on each call from the current thread's context class loader; the
          // cast expects it to build an object of the given schema type, and a ClassCastException
          // surfaces if it does not.
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetMarkupResponseDocument.type, null );
        }
        
        /**
         * Passing null as options behaves exactly like the no-argument form, since that form
         * passes null itself.
         */
        public static com.bea.wsrp.types.GetMarkupResponseDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML is reported as
          // XmlException.
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetMarkupResponseDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader, so parse settings can be chosen per call.
         */
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the named file; problems opening or reading it come out as IOException, and
          // problems with the XML as XmlException.
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetMarkupResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * for I/O and XmlException for XML errors.
         */
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException  {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetMarkupResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetMarkupResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetMarkupResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; this form declares only
         * XmlException.
         */
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetMarkupResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node and its descendants.
         */
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetMarkupResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetMarkupResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetMarkupResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.GetMarkupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream of the same events as xis that checks them
         * against this schema type, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetMarkupResponseDocument.type, null );
        }
        
        /**
         * Validation settings can be given per call here, since options reach the validating
         * stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetMarkupResponseDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps any Factory object from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once,
     * when the interface is initialised. The lookup uses the interface's own class loader, while
     * the Factory methods use the thread's context loader. The type-system name and the handle
     * must match the compiled schema resources on the classpath. Every Factory method reads this
     * field, so a failure here surfaces in each of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetMarkupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318" ).resolveHandle("getmarkupresponse0d13doctype");
    
}
