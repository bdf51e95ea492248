/*
 * Models a SOAP-encoded unsigned 64-bit integer as an XmlBeans type. The numeric content is
 * inherited from XmlUnsignedLong and spans 0 to 18446744073709551615, about twice Java's long
 * maximum of 9223372036854775807. The interface layers the optional "id" and "href" attributes on
 * top, each readable as a string or XML value, testable for presence, settable and removable. A
 * single schema type is resolved into the type field, and all Factory methods route creation,
 * parsing and validation through the context type loader with that type. The result is cast back
 * to this interface.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Initialized once per interface initialization, because interface fields are implicitly
     * static and final. The named type system is loaded with the class loader that loaded
     * UnsignedLong, and the handle picks out the matching type. The cast is needed because the
     * lookup yields a general schema component.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("unsignedlong40d7type");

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
        public static UnsignedLong newInstance() {
            // Returns a fresh instance of this type with no content parsed; the null argument
            // selects default options.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        public static UnsignedLong newInstance(XmlOptions options) {
            // Same creation path, with caller options handed through as given.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            // Takes a whole XML fragment as text and parses it against this type; bad XML is
            // reported as XmlException, and the cast makes the id and href methods available.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options variants of every pair only replace the null of the single-argument form
            // with the caller's options.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources involve reading data, which is why these
            // forms declare IOException alongside XmlException.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(URL u) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(Reader r) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node sources arrive as XML structures already, so only
            // XmlException is declared for them.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These forms read from the XmlBeans streaming interface, so its XMLStreamException
            // may be thrown as well as XmlException.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; events pulled through the
            // wrapper are validated against this type, and the result needs no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
        }

        /**
         * Because Factory holds no fields, its results depend only on the arguments and the shared
         * type resolved above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
