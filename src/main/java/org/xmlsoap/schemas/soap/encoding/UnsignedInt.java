/*
 * Describes a SOAP-encoded unsigned 32-bit integer as an XmlBeans type. The value itself comes
 * from the inherited XmlUnsignedInt and has the XML Schema unsignedInt range of 0 to 4294967295,
 * whose top exceeds Java's int maximum of 2147483647. The interface adds optional "id" and "href"
 * attributes, each with plain, XML-typed, presence and unset accessors. The schema type is looked
 * up once into the shared type field, and every Factory method passes that same type to the
 * XmlBeans context type loader. Callers create or read instances through Factory and then use the
 * accessors on the returned object.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and each Factory call reuses it. The type system is found by name
     * through this interface's own class loader, the handle selects this one type within it, and
     * the cast narrows the returned component to SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("unsignedintfacetype");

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
        public static UnsignedInt newInstance() {
            // Builds an empty instance bound to this type without parsing anything; null stands
            // for default options, and the cast is what exposes the id and href accessors.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
        }

        public static UnsignedInt newInstance(XmlOptions options) {
            // Behaves like the no-argument form, except that the given options go to the loader
            // unchanged.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds XML text, not a bare number; it is parsed against this type, and
            // malformed input surfaces as XmlException.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload that takes options differs from its partner only in passing them
            // where the partner passes null.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsignedInt parse(File file) throws XmlException, IOException {
            // A file can fail to read as well as fail to parse, so the file, URL, stream and
            // reader forms also declare IOException.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, options);
        }

        public static UnsignedInt parse(URL u) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, options);
        }

        public static UnsignedInt parse(InputStream is) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, options);
        }

        public static UnsignedInt parse(Reader r) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, options);
        }

        public static UnsignedInt parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node forms start from input already turned into XML
            // structures, so unlike the byte and character sources they declare only XmlException.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, options);
        }

        public static UnsignedInt parse(Node node) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, options);
        }

        public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms use XmlBeans' own streaming API and can also raise its
            // XMLStreamException.
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than an instance. The given
            // stream is wrapped so that events read through it are validated against this type,
            // and no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, options);
        }

        /**
         * Factory keeps no state, so each call depends only on its arguments and the shared type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
