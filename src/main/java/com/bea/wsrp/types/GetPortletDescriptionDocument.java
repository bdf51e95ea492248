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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getPortletDescription
 * Java type: com.bea.wsrp.types.GetPortletDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetPortletDescriptionDocument extends XmlObject
{
    /**
     * A bean containing the document contents, which correspond
     * to the XML schema type
     * {@link GetPortletDescriptionDocument.GetPortletDescription}.
     */
    GetPortletDescription getGetPortletDescription();
    
    /**
     * Sets the document contents corresponding to the XML schema type
     * {@link GetPortletDescriptionDocument.GetPortletDescription}.
     */
    void setGetPortletDescription(GetPortletDescription getPortletDescription);
    
    /**
     * Adds and returns an empty element corresponding to the XML schema type
     * {@link GetPortletDescriptionDocument.GetPortletDescription}.
     */
    GetPortletDescription addNewGetPortletDescription();
    
    /**
     * A bean which also implements the {@link XmlObject} interface,
     * corresponding to the XML schema anonymous type at {@link GetPortletDescriptionDocument.GetPortletDescription }.
     *
     * See {@link GetPortletDescriptionDocument.GetPortletDescription}.
     */
    
    public interface GetPortletDescription extends XmlObject
    {
        /**
         * A bean containing the element's XML contents.
         *
         * See {@link RegistrationContext}.
         */
        RegistrationContext getRegistrationContext();
        
        /**
         * Tests to see if the element is nil.
         *
         * See {@link RegistrationContext}.
         *
         * This method will return true if the element is present
         * and contains nil.
         */
        boolean isNilRegistrationContext();
        
        /**
         * Sets the element's XML contents.
         *
         * See {@link RegistrationContext}.
         */
        void setRegistrationContext(RegistrationContext registrationContext);
        
        /**
         * Adds and returns the element's XML contents.
         *
         * See {@link RegistrationContext}.
         */
        RegistrationContext addNewRegistrationContext();
        
        /**
         * Sets the element to nil.
         *
         * See {@link RegistrationContext}.
         */
        void setNilRegistrationContext();
        
        /**
         * A bean containing the element's XML contents.
         *
         * See {@link PortletContext}.
         */
        PortletContext getPortletContext();
        
        /**
         * Sets the element's XML contents.
         *
         * See {@link PortletContext}.
         */
        void setPortletContext(PortletContext portletContext);
        
        /**
         * Adds and returns the element's XML contents.
         *
         * See {@link PortletContext}.
         */
        PortletContext addNewPortletContext();
        
        /**
         * A bean containing the element's XML contents.
         *
         * See {@link UserContext}.
         */
        UserContext getUserContext();
        
        /**
         * Tests to see if the element is nil.
         *
         * See {@link UserContext}.
         *
         * This method will return true if the element is present
         * and contains nil.
         */
        boolean isNilUserContext();
        
        /**
         * Sets the element's XML contents.
         *
         * See {@link UserContext}.
         */
        void setUserContext(UserContext userContext);
        
        /**
         * Adds and returns the element's XML contents.
         *
         * See {@link UserContext}.
         */
        UserContext addNewUserContext();
        
        /**
         * Sets the element to nil.
         *
         * See {@link UserContext}.
         */
        void setNilUserContext();
        
        /**
         * Returns an array of elements of
         * schema type {@link java.lang.String}.
         */
        java.lang.String[] getDesiredLocalesArray();
        
        /**
         * Returns the value of the ith element of
         * schema type {@link java.lang.String}.
         */
        java.lang.String getDesiredLocalesArray(int i);
        
        /**
         * Returns an array of XmlObjects representing elements of
         * schema type {@link java.lang.String}.
         *
         *
         * See {@link GetPortletDescriptionDocument.GetPortletDescription#xgetDesiredLocalesArray(int)}
         */
        org.apache.xmlbeans.XmlString[] xgetDesiredLocalesArray();
        
        /**
         * Returns the XmlObject value of the ith element of
         * schema type {@link java.lang.String}.
         *
         *
         * See {@link GetPortletDescriptionDocument.GetPortletDescription#xgetDesiredLocalesArray()}
         */
        org.apache.xmlbeans.XmlString xgetDesiredLocalesArray(int i);
        
        /**
         * Returns the number of elements of
         * schema type {@link java.lang.String}.
         */
        int sizeOfDesiredLocalesArray();
        
        /**
         * Sets the array of element {@link java.lang.String}.
         */
        void setDesiredLocalesArray(java.lang.String[] array);
        
        /**
         * Sets the value of the ith element of
         * schema type {@link java.lang.String}.
         */
        void setDesiredLocalesArray(int i, java.lang.String value);
        
        /**
         * Sets the array of elements of
         * schema type {@link java.lang.String}.
         *
         * See {@link GetPortletDescriptionDocument.GetPortletDescription#xsetDesiredLocalesArray(int, XmlString)}
         */
        void xsetDesiredLocalesArray(org.apache.xmlbeans.XmlString[] array);
        
        /**
         * Sets the XmlObject value of the ith element of
         * schema type {@link java.lang.String}.
         *
         * See {@link GetPortletDescriptionDocument.GetPortletDescription#xsetDesiredLocalesArray(XmlString[])}
         */
        void xsetDesiredLocalesArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith element of
         * schema type {@link java.lang.String}.
         */
        void insertDesiredLocales(int i, java.lang.String value);
        
        /**
         * Appends a value as the last element of
         * schema type {@link java.lang.String}.
         */
        void addDesiredLocales(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith element of
         * schema type {@link java.lang.String}.
         */
        org.apache.xmlbeans.XmlString insertNewDesiredLocales(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last element of
         * schema type {@link java.lang.String}.
         */
        org.apache.xmlbeans.XmlString addNewDesiredLocales();
        
        /**
         * Removes the ith element of
         * schema type {@link java.lang.String}.
         */
        void removeDesiredLocales(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the anonymous element type. This Factory has no
             * parse methods: an anonymous type only occurs as the content of the
             * getPortletDescription element. Parse a GetPortletDescriptionDocument and call
             * getGetPortletDescription instead.
             */
            public static com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription newInstance() {
              return (com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription.type, null );
            }
            
            /**
             * Same as the no-argument form; null options, as passed there, mean defaults.
             */
            public static com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription newInstance(XmlOptions options) {
              return (com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription.type, options );
            }
            
            /**
             * Only static methods are offered; the type has no document form of its own to parse
             * into.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle names the anonymous element type and is distinct from the document type's
         * handle below. Both come from the same type system name, through this nested interface's
         * class loader. A handle that does not match the compiled schema leaves this field
         * unresolved, and both newInstance methods above pass it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetPortletDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318" ).resolveHandle("getportletdescriptionfa16elemtype");
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewGetPortletDescription,
         * then fill in its registration, portlet and user contexts and its desired locales on the
         * returned bean. The context type loader is used, so the schema must be visible from the
         * current thread's context class loader.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionDocument newInstance() {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; null options, as passed there, mean defaults.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be getPortletDescription or an allowed substitution, or
          // XmlException is thrown, so the cast does not fail on a wrong root. The children are
          // not validated here; call validate() on the result to check them against the schema.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletDescriptionDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged; null gives the defaults of the one-argument
         * form.
         */
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // A file that cannot be read surfaces as IOException; malformed XML or a wrong root
          // surfaces as XmlException.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          // Same as the one-argument file form, with caller options.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException  {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded using the encoding the XML itself declares or implies.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletDescriptionDocument.type, null ); }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the one-argument stream form, with caller options.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded, so an encoding declaration in the XML does not
          // change how they are read.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since this source reports no IOException.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a getPortletDescription element, with the same root check as the
          // string form.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself surface as XMLStreamException, separate from
          // XmlException.
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.types.GetPortletDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.GetPortletDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read,
          // without building a document. The nested element type has no such method; validate it
          // through this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.GetPortletDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * This is the document type, not the nested element type above, though both come from the same
     * type system name. A name or handle that does not match the compiled schema leaves this field
     * unresolved, and every Factory method here passes it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetPortletDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318" ).resolveHandle("getportletdescriptione39adoctype");
    
}
