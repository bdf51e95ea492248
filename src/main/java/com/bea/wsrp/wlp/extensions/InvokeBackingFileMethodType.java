/*
 * Describes the complex content of an InvokeBackingFileMethod element: one optional Method child
 * holding a string. The value can be read or written as a plain String or as an XmlString node,
 * and the element itself can be tested for presence and removed. InvokeBackingFileMethodDocument
 * returns this type from its root accessor. The nested Factory passes the resolved type field to
 * the context type loader to create, parse or validate instances, and casts each result to this
 * interface.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InvokeBackingFileMethodType.
 *
 * This is a complex type.
 */
public interface InvokeBackingFileMethodType extends XmlObject
{
    /**
     * Comes from the same named type system as the document interface but through a different
     * handle, so this field names the complex type itself rather than a document wrapping it.
     * Every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvokeBackingFileMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("invokebackingfilemethodtype8e5btype");
    
    /**
     * Gets the "Method" element
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "Method" element
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if has "Method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "Method" element
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the "Method" element
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no Method element, so isSetMethod reports false until setMethod
         * or xsetMethod supplies a value. Null options leaves every setting at the library
         * default.
         */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType newInstance() {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the given options; passing null
         * reproduces that form exactly.
         */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than a document type, using default
          // options. When parsing succeeds, a Method child in the input can be read through
          // getMethod as text and through xgetMethod as an XmlString. Unparseable input raises
          // XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options govern the parse; null gives the same result as the overload
          // above.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk. IOException signals a problem reaching or reading the file,
          // while XmlException signals content that does not parse.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol failures arrive as
          // IOException rather than XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the character encoding from the XML
          // content itself.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // plays no part in reading them.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events and declares only XmlException, unlike the file,
          // URL and stream overloads.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an in-memory DOM node, so no IOException is declared here.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream; failures of the stream itself are declared as
          // XMLStreamException, separate from parse errors.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /**
         * Returns no instance. It wraps xis so that events read through the wrapper are checked
         * against this complex type, letting a caller read and validate in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
