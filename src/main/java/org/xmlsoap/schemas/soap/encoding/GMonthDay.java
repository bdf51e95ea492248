/*
 * Describes a gMonthDay value that also carries optional "id" and "href" attributes, along with
 * static ways to create or parse such values. The type constant is resolved when the interface is
 * initialized. Each Factory method passes that constant to the XMLBeans context type loader, so
 * every object it returns is tied to this schema type. Attribute access comes in pairs:
 * string-based get/set, typed xget/xset using XmlID and XmlAnyURI, and isSet/unset to check for or
 * remove an attribute.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonthDay type with "id" and "href" attributes.
 * <p/>
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay {
    /**
     * Locates the schema type system by name through this interface's own class loader, then
     * resolves the handle for this type within it. All Factory methods below depend on this value,
     * so a failed lookup here breaks every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("gmonthday1f17type");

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
         * Creates an empty instance of this type through the context type loader, with null
         * meaning default options. The cast to this interface raises ClassCastException if the
         * loader returns a different type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        /**
         * Same as the form above, but the given options reach the loader instead of null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Parses XML text as this schema type. Problems are reported as XmlException, the only
         * checked exception this overload declares.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        /**
         * Parses the same way as the string form above, but forwards the caller's options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * source has to be read before it can be parsed. The forms without options pass null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        /**
         * Forwards the caller's options when reading from the file.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * The loader fetches the document from the URL, so failures to reach or read it appear as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Reads the document from raw bytes supplied by the stream.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Reads already-decoded characters from the Reader.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already tokenized or
         * in memory, so they declare only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Treats an existing DOM node as a document of this schema type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and add its XMLStreamException
         * to the declared failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they pass through,
         * rather than producing an instance. The null argument selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper as above, but built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance
    }
}
