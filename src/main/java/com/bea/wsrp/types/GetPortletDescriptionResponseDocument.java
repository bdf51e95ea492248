/*
 * Wraps a getPortletDescriptionResponse XML document whose content is a PortletDescriptionResponse
 * bean, read, replaced or created through the three accessors. Its nested Factory produces
 * instances in one of two ways: newInstance creates an empty document, and the parse overloads
 * build one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method delegates to the XmlBeans context type loader, passing the
 * schema type held in the type field, and casts the result back to this interface. Each source
 * appears twice, once with XmlOptions and once without, where the shorter form passes null so the
 * loader uses its defaults.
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
 * Localname: getPortletDescriptionResponse
 * Java type: com.bea.wsrp.types.GetPortletDescriptionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetPortletDescriptionResponseDocument extends XmlObject
{
    /**
     * A bean containing the document contents, which correspond
     * to the XML schema type
     * {@link PortletDescriptionResponse}.
     */
    PortletDescriptionResponse getGetPortletDescriptionResponse();
    
    /**
     * Sets the document contents corresponding to the XML schema type
     * {@link PortletDescriptionResponse}.
     */
    void setGetPortletDescriptionResponse(PortletDescriptionResponse getPortletDescriptionResponse);
    
    /**
     * Adds and returns an empty element corresponding to the XML schema type
     * {@link PortletDescriptionResponse}.
     */
    PortletDescriptionResponse addNewGetPortletDescriptionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no content; a PortletDescriptionResponse exists in it only after
         * the caller sets or adds one.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument newInstance() {
          // The type loader is obtained on every call from the calling thread's context class
          // loader, so which schema types it can see depends on that thread.
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a single XML document of this type and reports malformed
          // XML through XmlException.
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader, so per-call parse settings apply only to
         * this document.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from disk; I/O failures are thrown as IOException and XML errors as
          // XmlException, so callers can tell the two apart.
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null );
        }
        
        /**
         * Same file handling as the form above, with the given options applied to the parse.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException  {
          // Retrieves the content from the URL before parsing, so network or access failures
          // appear as IOException.
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * document.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node and its descendants.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, so errors in the event stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.GetPortletDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        /**
         * Produces no document; the returned stream passes on the events of xis while checking
         * them against this schema type, so validation errors arise only as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, null );
        }
        
        /**
         * Options reach the validating stream unchanged, letting callers choose validation
         * settings per call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletDescriptionResponseDocument.type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor keeps any Factory object from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Implicitly public, static and final as an interface field, this is resolved once, when the
     * interface is first initialised. The lookup uses the class loader that loaded this interface
     * and a type-system name and handle that must match the compiled schema resources. Every
     * Factory method passes this value to the loader, so if the lookup fails, no document of this
     * type can be created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetPortletDescriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318" ).resolveHandle("getportletdescriptionresponse0a59doctype");
    
}
