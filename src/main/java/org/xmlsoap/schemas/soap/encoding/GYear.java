/*
 * Binds a SOAP-encoded gYear value. The year itself is read and written through the inherited
 * XmlGYear accessors, and the value may also carry an optional id attribute and an optional href
 * attribute. Each attribute has a plain string getter and setter, an x-prefixed pair that works on
 * the typed XmlID or XmlAnyURI value, an isSet check, and an unset that removes it. The static
 * type field names the schema type, and every method of the nested Factory hands that same field
 * to the XmlBeans context type loader, so creating and parsing always aim at this one type.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML gYear(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GYear extends XmlGYear
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when GYear is
     * first initialized. The type system is found through the class loader that loaded GYear, and
     * the handle picks this type out of it. All Factory methods read this field, so changing the
     * handle changes what each of them builds and parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("gyearbc18type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of the type with no id or href set yet; the null argument leaves
         * every option at the loader's default.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and the
          // cast relies on the loader returning an object of the type it was just asked to create.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * passing null here behaves like the plain overload.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML text for this type; malformed text surfaces as XmlException
          // and nothing is returned.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        /**
         * Every input source below has this pair of overloads, and the one-argument form is this
         * form with null options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures arrive as IOException and
          // bad XML as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a failed fetch is an IOException just
          // like a failed file read.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character decoding to the XML parser.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader, and the signature declares only XmlException, with no
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text; as with the StAX form, only
          // XmlException is declared.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, so this pair also declares that
         * package's XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Does not build a GYear. It returns a stream layered over xis that checks its events
         * against type as they are read, so a caller can validate while it consumes the input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options mean the defaults, as in the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * The private constructor and the final class together mean Factory only holds static
         * methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
