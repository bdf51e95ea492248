/*
 * Round-trips WSRP properties and property wrappers through DOM elements in the v1 and v2 types
 * namespaces. parse builds namespace-aware elements from literal XML. Each property is read from
 * one element, written into another and read again, so that names, value element kinds, text and
 * namespace prefixes can be compared. In v2, prefixed names become {uri}local names and are
 * written with generated wlp-ns prefixes. In v1, the name text is kept as it is.
 */
package com.bea.wsrp.bind.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.bea.wsrp.util.DomUtils;

import java.io.StringReader;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class PropertyBindingTest
{
    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";
    private static final String V2 = "urn:oasis:names:tc:wsrp:v2:types";
    private static final String EXT = "urn:wsrp:wlp:extensions";

    private static Element parse( String xml ) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI, getLocalName and lookupNamespaceURI
        // to work on the parsed elements.
        factory.setNamespaceAware( true );
        return factory.newDocumentBuilder().parse( new InputSource( new StringReader( xml ) ) )
            .getDocumentElement();
    }

    private static String typed( String element, String name, String value )
    {
        // Builds a typed property element and its value child under the prefix e. The caller's XML
        // must bind e, here always to the extension namespace.
        return "<e:" + element + " name='" + name + "'><e:value>" + value + "</e:value></e:" + element + ">";
    }

    @Test
    public void propertyOfEachKindReadAndWrittenBackInV1AndV2() throws Exception
    {
        for ( String ns : new String[] { V1, V2 } )
        {
            // The six properties cover a plain stringValue, the long, double, boolean and dateTime
            // typed forms, and the name "u", which has no prefix. The prefix q is bound to urn:q.
            Element in = parse( "<t:r xmlns:t='" + ns + "' xmlns:e='" + EXT + "' xmlns:q='urn:q'>"
                + "<t:property name='q:s'><t:stringValue>text</t:stringValue></t:property>"
                + "<t:property name='q:l'>" + typed( "longProperty", "q:lv", "-5" ) + "</t:property>"
                + "<t:property name='q:d'>" + typed( "doubleProperty", "q:dv", "2.5" ) + "</t:property>"
                + "<t:property name='q:b'>" + typed( "booleanProperty", "q:bv", "true" ) + "</t:property>"
                + "<t:property name='q:t'>"
                + typed( "dateTimeProperty", "q:tv", "2020-01-02T03:04:05.006Z" ) + "</t:property>"
                + "<t:property name='u'><t:stringValue>no namespace</t:stringValue></t:property></t:r>" );
            // wlp-ns0 is bound to another namespace, so v2 names take wlp-ns1, declared by the
            // first property and reused by the others.
            Element out = parse( "<t:r xmlns:t='" + ns + "' xmlns:wlp-ns0='urn:other'/>" );
            for ( Element property : DomUtils.findAllChildElements( in, "property" ) )
            {
                PropertyImpl read = new PropertyImpl( property );
                Element written = DomUtils.addChildElement( out, "property", ns );
                read.writeTo( written );

                String name = property.getAttribute( "name" );
                // Reference comparison is enough here because ns is always one of the two
                // constants. Only v2 names with the q: prefix are qualified.
                boolean qualified = ns == V2 && name.startsWith( "q:" );
                // For example, "q:s" in v2 reads as "{urn:q}s" and is written as "wlp-ns1:s". In
                // v1, both stay "q:s", and "u" stays "u" in both.
                assertEquals( qualified ? "{urn:q}" + name.substring( 2 ) : name, read.getName() );
                assertEquals( qualified ? "wlp-ns1:" + name.substring( 2 ) : name, written.getAttribute( "name" ) );
                Element inValue = (Element)property.getFirstChild();
                Element outValue = (Element)written.getFirstChild();
                // The value element keeps its namespace and local name, and the property keeps its
                // text.
                assertEquals( inValue.getNamespaceURI(), outValue.getNamespaceURI() );
                assertEquals( inValue.getLocalName(), outValue.getLocalName() );
                assertEquals( property.getTextContent(), written.getTextContent() );

                PropertyImpl back = new PropertyImpl( written );
                assertEquals( read.getName(), back.getName() );
                // The guard skips properties that carry no inner typed property.
                if ( read.getProperty() != null )
                {
                    assertEquals( read.getProperty().getName(), back.getProperty().getName() );
                }
            }
            // The wlp-ns1 declaration is checked on out, the common parent. In v1 nothing is
            // declared, so the missing attribute reads as the empty string.
            assertEquals( ns == V1 ? "" : "urn:q", out.getAttributeNS( "http://www.w3.org/2000/xmlns/", "wlp-ns1" ) );
        }
    }

    @Test
    public void wrapperWritesMixedAndCapitalisedChildrenRegrouped() throws Exception
    {
        // The input mixes capitalised and lower-case typed elements in the order boolean, long,
        // double, string, long.
        Element in = parse( "<t:r xmlns:t='" + V1 + "' xmlns:e='" + EXT + "'><e:propertyWrapper name='w'>"
            + typed( "BooleanProperty", "b", "true" ) + typed( "longProperty", "l", "1" )
            + typed( "DoubleProperty", "d", "1.5" ) + typed( "stringProperty", "s", "x" )
            + typed( "LongProperty", "L", "2" ) + "</e:propertyWrapper></t:r>" );
        Element out = parse( "<t:r xmlns:t='" + V1 + "'/>" );

        // Unlike PropertyImpl.writeTo, which fills a given element, the wrapper's writeTo is given
        // the parent and creates the propertyWrapper element itself.
        new PropertyWrapperImpl( DomUtils.getChildElement( in, "propertyWrapper" ) ).writeTo( out );

        Element wrapper = DomUtils.getChildElement( out, "propertyWrapper" );
        assertEquals( EXT, wrapper.getNamespaceURI() );
        assertEquals( "w", wrapper.getAttribute( "name" ) );
        StringBuilder children = new StringBuilder();
        for ( Node n = wrapper.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            children.append( n.getLocalName() ).append( ' ' ).append( ( (Element)n ).getAttribute( "name" ) )
                .append( ' ' ).append( n.getTextContent() ).append( ';' );
        }
        // On output the children are grouped by kind: strings, then longs in input order (l before
        // L), then doubles, then booleans, all with lower-case names.
        assertEquals( "stringProperty s x;longProperty l 1;longProperty L 2;doubleProperty d 1.5;"
            + "booleanProperty b true;", children.toString() );
    }

    @Test
    public void unprefixedV2NamesReadBackWithoutNamespace() throws Exception
    {
        Element out = parse( "<t:properties xmlns:t='" + V2 + "'/>" );
        PropertyImpl property = new PropertyImpl( "plain" );
        property.setProperty( new BooleanProperty( "flag", true ) );
        Element written = DomUtils.addChildElement( out, "property", V2 );
        // Writes names that have no prefix or namespace into a v2 document, for both a property
        // and a wrapper child.
        property.writeTo( written );
        PropertyWrapperImpl wrapper = new PropertyWrapperImpl( "w" );
        wrapper.addProperty( new StringProperty( "width", "10" ) );
        wrapper.writeTo( out );

        PropertyImpl back = new PropertyImpl( written );
        assertEquals( "plain", back.getName() );
        assertEquals( "flag", back.getProperty().getName() );
        assertEquals( "width", new PropertyWrapperImpl( DomUtils.getChildElement( out, "propertyWrapper" ) )
            .getProperties().get( 0 ).getName() );
        // A default namespace in scope does not qualify a name without a prefix: it still reads
        // back as "plain".
        assertEquals( "plain", new PropertyImpl( parse( "<property xmlns='" + V2 + "' name='plain'>"
            + "<stringValue>x</stringValue></property>" ) ).getName() );
    }

    @Test
    public void typedNameInAnotherNamespaceKeepsThePrefixAbove() throws Exception
    {
        // The parent already binds wlp-ns0 to the namespace of the property's name.
        Element out = parse( "<t:properties xmlns:t='" + V2 + "' xmlns:wlp-ns0='urn:example:new'/>" );
        PropertyImpl property = new PropertyImpl( "{urn:example:new}mixed" );
        // The inner typed name is in a second namespace, different from the outer one.
        property.setProperty( new DoubleProperty( "{urn:example:other}d", 1.5 ) );
        Element written = DomUtils.addChildElement( out, "property", V2 );
        property.writeTo( written );
        // The wrapper name uses the literal prefix wlp-ns0, which the parent already binds.
        PropertyWrapperImpl wrapper = new PropertyWrapperImpl( "wlp-ns0:w" );
        wrapper.addProperty( new DoubleProperty( "{urn:example:other}e", 2.5 ) );
        wrapper.writeTo( out );

        PropertyImpl back = new PropertyImpl( written );
        assertEquals( "{urn:example:new}mixed", back.getName() );
        assertEquals( "{urn:example:other}d", back.getProperty().getName() );
        Element wrapperElement = DomUtils.getChildElement( out, "propertyWrapper" );
        // Writing the urn:example:other child inside the wrapper leaves wlp-ns0 resolving to the
        // parent's namespace at the wrapper.
        assertEquals( "urn:example:new", wrapperElement.lookupNamespaceURI( "wlp-ns0" ) );
        assertEquals( "{urn:example:other}e", new PropertyWrapperImpl( wrapperElement ).getProperties().get( 0 )
            .getName() );
    }

    @Test
    public void typedValuesOutsideTheirForm() throws Exception
    {
        // A template typed element in v1 whose value text is filled in by String.format.
        String value = "<t:p xmlns:t='" + V1 + "'><t:value>%s</t:value></t:p>";
        // Non-numeric text makes the long and double constructors throw NumberFormatException.
        assertThrows( NumberFormatException.class, () -> new LongProperty( parse( String.format( value, "abc" ) ) ) );
        assertThrows( NumberFormatException.class, () -> new DoubleProperty( parse( String.format( value, "abc" ) ) ) );
        // Text that is not "true", such as "yes", reads as false instead of failing.
        assertFalse( new BooleanProperty( parse( String.format( value, "yes" ) ) ).getPropertyValue() );

        // An offset that is not a whole number of hours, and a time with milliseconds (123), check
        // that the written dateTime keeps the exact instant. Only the instants are compared, not
        // the zones.
        Calendar calendar = Calendar.getInstance( TimeZone.getTimeZone( "GMT+05:30" ) );
        calendar.setTimeInMillis( 1234567890123L );
        Element out = parse( "<t:r xmlns:t='" + V1 + "'/>" );
        new DateTimeProperty( "n", calendar ).writeTo( out );
        assertEquals( calendar.getTimeInMillis(), new DateTimeProperty( DomUtils.getChildElement( out,
            "dateTimeProperty" ) ).getPropertyValue().getTimeInMillis() );
    }
}
