/*
 * Gathers static DOM helpers that the binding classes share: finding children, reading text,
 * writing namespaced children and attributes, and formatting values. Readers match children by
 * local name alone, so v1 and v2 documents read alike. Writers create each child in a given
 * namespace, by default the parent's own, reusing the prefix already in scope. getWsrpNamespace
 * and isV1 determine the WSRP version from the nearest element in a types namespace.
 */
package com.bea.wsrp.util;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Namespace-aware helpers for reading and writing the WSRP DOM. Child elements are matched by
 * local name in any namespace.
 */
public class DomUtils
{
    private static final String WSRP_V1_TYPES_NS = "urn:oasis:names:tc:wsrp:v1:types";
    private static final String WSRP_V2_TYPES_NS = "urn:oasis:names:tc:wsrp:v2:types";
    private static final String EXTENSIONS_NS = "urn:wsrp:wlp:extensions";

    /**
     * Returns the WSRP types namespace, v1 or v2, of the element or of its nearest ancestor in
     * one, or null when there is none.
     */
    public static String getWsrpNamespace( Element e )
    {
        // The walk ends at the first parent that is not an Element, such as the document or null,
        // so the innermost WSRP-typed element wins.
        for ( Node n = e; n instanceof Element; n = n.getParentNode() )
        {
            String ns = n.getNamespaceURI();
            if ( WSRP_V1_TYPES_NS.equals( ns ) || WSRP_V2_TYPES_NS.equals( ns ) )
            {
                return ns;
            }
        }
        return null;
    }

    public static boolean isV1( Element e )
    {
        // An element with no WSRP ancestor is not v1.
        return WSRP_V1_TYPES_NS.equals( getWsrpNamespace( e ) );
    }

    /**
     * Resolves a "prefix:local" value against the element's in-scope namespaces; an unprefixed
     * value has no namespace, as PropertyNameHelper writes it.
     */
    public static QName getQNameContent( Element e, String value )
    {
        // For example, "types:color" with types bound to urn:x gives colon 5 and the result
        // {urn:x}color with prefix types. For "color", colon is -1, substring(0) keeps the whole
        // value, and the null namespace becomes empty inside QName. An unbound prefix also gives
        // the empty namespace. QName rejects a null prefix, which is why the default prefix is
        // passed instead.
        int colon = value.indexOf( ':' );
        String prefix = colon < 0 ? null : value.substring( 0, colon );
        return new QName( prefix == null ? null : e.lookupNamespaceURI( prefix ), value.substring( colon + 1 ),
            prefix == null ? XMLConstants.DEFAULT_NS_PREFIX : prefix );
    }

    /**
     * Returns the first child element with the given local name, or null.
     */
    public static Element getChildElement( Element e, String localName )
    {
        for ( Node n = e.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            // Text, comments and other non-element nodes are skipped. The namespace is ignored, so
            // a same-named child from any namespace matches.
            if ( n instanceof Element && localName.equals( n.getLocalName() ) )
            {
                return (Element)n;
            }
        }
        return null;
    }

    /**
     * Returns the child elements with the given local name, in document order.
     */
    public static List<Element> findAllChildElements( Element e, String localName )
    {
        List<Element> found = new ArrayList<Element>();
        for ( Node n = e.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if ( n instanceof Element && localName.equals( n.getLocalName() ) )
            {
                found.add( (Element)n );
            }
        }
        return found;
    }

    public static String getTextContent( Element e )
    {
        // A null element yields null, so callers can pass getChildElement's result directly when
        // reading optional children.
        return e == null ? null : e.getTextContent();
    }

    /**
     * Appends a child element in the given namespace, using the prefix in scope for it if any.
     */
    public static Element addChildElement( Element parent, String localName, String ns )
    {
        // lookupPrefix returns null both when ns has no prefix in scope and when ns is only the
        // default namespace. In either case the child gets an unprefixed name in ns, and no xmlns
        // attribute is added here.
        String prefix = parent.lookupPrefix( ns );
        Element child = parent.getOwnerDocument().createElementNS( ns,
            prefix == null ? localName : prefix + ":" + localName );
        parent.appendChild( child );
        return child;
    }

    public static void addChildElementWithTextValue( Element parent, String localName, String text )
    {
        // Children take the parent's namespace, so marshalled content follows whichever namespace,
        // v1 or v2, the caller created the root in.
        addChildElementWithTextValue( parent, localName, parent.getNamespaceURI(), text );
    }

    public static void addChildElementWithTextValue( Element parent, String localName, String ns,
        String text )
    {
        // Per DOM, null text removes any children and adds no text node, which leaves the new
        // element empty.
        addChildElement( parent, localName, ns ).setTextContent( text );
    }

    public static void addAttribute( Element e, String name, String value )
    {
        // The attribute is unqualified and in no namespace, so readers find it by plain name.
        e.setAttributeNS( null, name, value );
    }

    /**
     * Returns the namespace of the project's extension elements, which every extension element
     * takes.
     */
    public static String getExtensionNS( Element e, String localName )
    {
        return EXTENSIONS_NS;
    }

    public static void setNil( Element e )
    {
        // The attribute carries the schema-instance namespace itself, so a reader such as
        // RegistrationUserContextHolder matches it by namespace and local name, whatever prefix is
        // used.
        e.setAttributeNS( XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:nil", "true" );
    }

    /**
     * Formats the calendar as xsd:dateTime text in the calendar's own time zone.
     */
    public static String toXMLDate( Calendar calendar )
    {
        // The calendar's zone offset is kept. A zero offset prints as Z and any other as +hh:mm,
        // and fractional seconds appear only when they are non-zero.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(
            OffsetDateTime.ofInstant( calendar.toInstant(), calendar.getTimeZone().toZoneId() ) );
    }

    /**
     * Returns the prefix always bound to the namespace: "xml" and "xmlns" for theirs, "" for no
     * namespace, else null.
     */
    public static String getPrefixForNamespace( String ns )
    {
        // Null and empty both mean no namespace, in which case PropertyNameHelper writes only the
        // local part.
        if ( ns == null || ns.length() == 0 )
        {
            return XMLConstants.DEFAULT_NS_PREFIX;
        }
        if ( XMLConstants.XML_NS_URI.equals( ns ) )
        {
            return XMLConstants.XML_NS_PREFIX;
        }
        if ( XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals( ns ) )
        {
            return XMLConstants.XMLNS_ATTRIBUTE;
        }
        // Any other namespace, however common, has no prefix here, and the caller must find one in
        // the document.
        return null;
    }
}
