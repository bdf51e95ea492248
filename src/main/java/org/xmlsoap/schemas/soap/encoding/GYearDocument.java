/*
 * Models a whole XML document holding one gYear element from the SOAP encoding namespace, with
 * that element typed as GYear. The root is read with getGYear, replaced with setGYear, or created
 * empty with addNewGYear and then filled through GYear's own accessors. The id, href and year
 * value are therefore reached through the returned element rather than here. As elsewhere in the
 * package, the static type field names the schema type and every Factory method passes it to the
 * context type loader, so each new or parsed object is a GYearDocument.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one gYear(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. It uses the same type system name as GYear but
     * a different handle, so both types come from one type system while this one stands for the
     * document rather than the element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("gyear1c08doctype");
    
    /**
     * Gets the "gYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, which holds no gYear element until addNewGYear or setGYear is
         * called on it; null options mean the loader's defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, and the
          // cast expects back the object it built for type.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through; with null it equals the plain overload.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete XML text, and syntax errors become XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * Two-argument twin of the string parse; the same pairing of a null-options form and an
         * options form repeats for every source below.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so both I/O failures and XML failures can
          // arise here.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching and reading the URL happen inside the loader, and a failure to reach it is
          // reported as IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: decoding the characters is left to the XML parser.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding in the XML declaration
          // does not drive decoding.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input, for which the signature declares XmlException only.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input; like the StAX overload, it declares no IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * XmlBeans' own event stream, whose errors come as its XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that checks events against the document type as they pass,
         * rather than returning a GYearDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory useful only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
