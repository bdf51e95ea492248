/*
 * Models an XML document whose root element is InvokeBackingFileMethod, and exposes that root's
 * content as an InvokeBackingFileMethodType that can be read, replaced, or created empty and
 * attached. The static type field fixes the schema type once. Every method of the nested Factory
 * hands that same value to the thread's context type loader. Through it the Factory builds an
 * empty document, parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLInputStream, or wraps an XMLInputStream so its events are checked against the type.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also has the library's generic operations, such as validate, copy
 * and save, next to the root-element accessors declared below.
 */
public interface InvokeBackingFileMethodDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the type system is looked up by name through this
     * interface's own class loader, and resolveHandle selects the document type within it. The
     * Factory works through the context class loader instead, but it passes this resolved value
     * explicitly rather than looking the type up there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvokeBackingFileMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("invokebackingfilemethodcc71doctype");
    
    /**
     * Gets the "InvokeBackingFileMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType getInvokeBackingFileMethod();
    
    /**
     * Sets the "InvokeBackingFileMethod" element
     */
    void setInvokeBackingFileMethod(com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType invokeBackingFileMethod);
    
    /**
     * Appends and returns a new empty "InvokeBackingFileMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType addNewInvokeBackingFileMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with library defaults, because null means no options are given.
         * The root element is absent until setInvokeBackingFileMethod or
         * addNewInvokeBackingFileMethod supplies it.
         */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options, so calling it
         * with null is the same as calling newInstance().
         */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML with default options. Malformed markup, or content the
          // loader will not accept as this type, is reported as XmlException; the cast relies on
          // the loader returning an object of the type it was given.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options steer the parse, for example loading line numbers. Null behaves exactly like
          // the single-argument overload, which forwards null.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file. Trouble opening or reading it is thrown as
          // IOException, kept apart from XmlException, which covers content that fails to parse.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so a failed connection or an unreadable
          // resource is raised as IOException.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set of its own, so the parser works out the
          // encoding from the XML content, as XML parsing of raw bytes normally does.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how this text is decoded.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. This overload declares only XmlException, with no
          // IOException as in the file, URL and stream forms.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Like the StAX forms, it declares no
          // IOException.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so failures of that stream are declared as
          // XMLStreamException, separately from XmlException for content that cannot be parsed.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /**
         * Unlike the methods above, this returns no document. It wraps xis in a stream that checks
         * the events passing through it against this document type, so a caller can read and
         * validate in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /**
         * Factory is also final, so neither subclassing nor instantiation gives another way in;
         * the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
