/*
 * Binds a SOAP-encoded gYearMonth value. The year and month are handled by the inherited
 * XmlGYearMonth accessors, and the value may carry an optional id and an optional href attribute.
 * Each attribute is reachable as a string through get and set, as its typed XmlID or XmlAnyURI
 * form through xget and xset, tested with isSet, and removed with unset. The type field identifies
 * the schema type, and each Factory method forwards that field to the context type loader, so
 * every instance it creates or parses belongs to this type.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML gYearMonth(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Evaluated once, on first initialization of the interface. The type system is located through
     * the class loader that loaded GYearMonth, and the handle resolves this type within it. Every
     * Factory method depends on this value, so an edit here alters all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("gyearmonth85e2type");
    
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
         * Produces a fresh instance with neither id nor href set; passing null keeps all options
         * at their defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance() {
          // The context type loader is chosen from the current thread's context class loader, and
          // the cast assumes it returns an object of the requested type.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options, so a null
         * argument gives the same result.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text for this type; text that is not well-formed raises
          // XmlException instead of returning.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        /**
         * Each source in this factory comes as such a pair, where the shorter form is just this
         * one with null options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file and reads it, so I/O problems appear as IOException and XML
          // problems as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening and reading the URL are done by the loader; an unreachable address shows up as
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies undecoded bytes, so character decoding happens inside the XML parser.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the declaration's encoding is
          // not used to decode them.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events and, unlike the byte and character forms, declares no
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node rather than text, again with only XmlException in the
          // signature.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which brings that package's XMLStreamException
          // into the signature.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a GYearMonth, it wraps xis in a stream that validates events
          // against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper taking options, where null means the defaults as in the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
