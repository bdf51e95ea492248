/*
 * Describes a gMonth value that also carries optional "id" and "href" attributes, and supplies
 * static ways to build or read such values. The type constant is resolved first, when the
 * interface is initialized. Every Factory method then hands that same constant to the XMLBeans
 * context type loader, so each created or parsed object is bound to this one schema type. The
 * plain get/set accessors work on Java strings, the x-prefixed ones on typed XmlID and XmlAnyURI
 * values, and isSet/unset test and remove an attribute's presence.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth type with "id" and "href" attributes.
 * <p/>
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth {
    /**
     * Finds the schema type system through the class loader that loaded this interface, then
     * resolves the named handle inside it. Every Factory method passes the result on, so if this
     * lookup fails, the factory cannot create or parse anything.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("gmonth94dftype");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty instance of this schema type, with null
         * meaning default options. The result is cast to this interface, so an object of another
         * type would fail here with ClassCastException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options are passed to the
         * loader unchanged instead of null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Parses XML text as this schema type with default options. Any problem the loader reports
         * comes back as XmlException, the only checked exception this overload declares.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        /**
         * Parses the same way as the string form above, but passes the caller's options through.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing begins. Each form without options passes
         * null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        /**
         * Passes the caller's options through when reading from the file.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * The loader reads the document from the given URL, so network or I/O failures surface as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Reads the document from a byte stream. The result is built from whatever bytes the
         * stream supplies.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Reads the document from a character stream, so the text is already decoded when the
         * loader sees it.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or in
         * memory, so they declare only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Reads an existing DOM node as this schema type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and add its XMLStreamException
         * to the declared failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Instead of building an instance, wraps the given stream in one that checks its events
         * against this type as they are read. The null argument selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passes the caller's options to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; every member it offers is
         * static.
         */
        private Factory() {
        } // No instance
    }
}
