/*
 * Exercises the generated WsrpProducerType binding. Each test builds a producer through its
 * setters, serialises it with xmlText, parses it back with Factory.parse and checks validate.
 * newProducer gives the smallest valid producer. Each test adds or removes optional parts, or
 * edits the XML text to break a required part, an enumeration or a typed value, then checks what
 * validate and the getters report.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry;

import static org.junit.Assert.*;

import com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties;
import com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RequiresInitCookie;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class WsrpProducerTypeTest
{
    /** A producer with every required part set and nothing optional. */
    private static WsrpProducerType newProducer()
    {
        WsrpProducerType p = WsrpProducerType.Factory.newInstance();
        p.setHandle( "p1" );
        p.setDescription( "Remote portlets" );
        p.setVendor( "Acme" );
        p.setRequiresInitCookie( RequiresInitCookie.NONE );
        p.setRequiresRegistration( false );
        // addNewServiceUrls creates the serviceUrls element and returns it, so the WSDL URL is set
        // on the element that was just added.
        p.addNewServiceUrls().setWsdlUrl( "http://127.0.0.1/producer?WSDL" );
        return p;
    }

    @Test
    public void buildSerializeAndParseBack() throws Exception
    {
        WsrpProducerType p = newProducer();
        p.setRequiresInitCookie( RequiresInitCookie.PER_GROUP );
        p.setRequiresRegistration( true );
        p.getServiceUrls().setMarkupServiceUrl( "http://127.0.0.1/producer/markup" );
        p.setRegistrationHandle( "reg-7" );
        // The registration state is present but nil, so it reads back as nil and not as absent.
        p.setNilRegistrationState();
        RegistrationProperties props = p.addNewRegistrationProperties();
        RegistrationProperties.StringProperty s = props.addNewStringProperty();
        s.setName( "company" );
        s.setValue( "Acme" );
        RegistrationProperties.LongProperty l = props.addNewLongProperty();
        l.setName( "seats" );
        l.setValue( 42L );
        Calendar when = new GregorianCalendar( TimeZone.getTimeZone( "UTC" ) );
        // clear() drops the current time's fields, milliseconds included, so the instant is
        // exactly the one set below.
        when.clear();
        when.set( 2024, Calendar.MARCH, 5, 10, 30, 0 );
        // clear() unsets the zone offset too; set, it is written with the value.
        when.set( Calendar.ZONE_OFFSET, 0 );
        RegistrationProperties.DateTimeProperty d = props.addNewDateTimeProperty();
        d.setName( "since" );
        d.setValue( when );
        p.setStoreRegistrationProperties( true );
        // The object is validated before serialising as well as after parsing.
        assertTrue( p.validate() );

        String xml = p.xmlText();
        WsrpProducerType back = WsrpProducerType.Factory.parse( xml );
        assertTrue( back.validate() );
        assertEquals( "p1", back.getHandle() );
        assertEquals( "Acme", back.getVendor() );
        assertSame( RequiresInitCookie.PER_GROUP, back.getRequiresInitCookie() );
        assertTrue( back.getRequiresRegistration() );
        assertEquals( "http://127.0.0.1/producer?WSDL", back.getServiceUrls().getWsdlUrl() );
        assertEquals( "http://127.0.0.1/producer/markup",
                      back.getServiceUrls().getMarkupServiceUrl() );
        // The registration service URL was never set, so it is absent after the round trip.
        assertFalse( back.getServiceUrls().isSetRegistrationServiceUrl() );
        assertEquals( "reg-7", back.getRegistrationHandle() );
        assertTrue( back.isNilRegistrationState() );
        RegistrationProperties backProps = back.getRegistrationProperties();
        assertEquals( "company", backProps.getStringPropertyArray( 0 ).getName() );
        assertEquals( "Acme", backProps.getStringPropertyArray( 0 ).getValue() );
        assertEquals( 42L, backProps.getLongPropertyArray( 0 ).getValue() );
        // Instants are compared instead of Calendar objects, whose zone fields may differ after
        // parsing.
        assertEquals( when.getTimeInMillis(),
                      backProps.getDateTimePropertyArray( 0 ).getValue().getTimeInMillis() );
        assertTrue( back.getStoreRegistrationProperties() );

        // Non-numeric text in the long value still parses, but validate rejects it. The replace
        // works because ">42<" occurs only in the long property.
        assertFalse( WsrpProducerType.Factory.parse( xml.replace( ">42<", ">forty-two<" ) ).validate() );
    }

    @Test
    public void requiresInitCookieTakesOnlyItsThreeValues() throws Exception
    {
        String xml = newProducer().xmlText();
        // The default NONE is written as the text "none", and each case below swaps in another
        // value's text.
        String none = ">none</";
        assertTrue( xml.contains( none ) );
        RequiresInitCookie.Enum[] values =
            { RequiresInitCookie.PER_USER, RequiresInitCookie.PER_GROUP, RequiresInitCookie.NONE };
        int[] codes =
            { RequiresInitCookie.INT_PER_USER, RequiresInitCookie.INT_PER_GROUP, RequiresInitCookie.INT_NONE };
        for ( int i = 0; i < values.length; i++ )
        {
            // The concatenation uses each enum value's toString. The edited XML validates only if
            // that gives the value's lexical form.
            WsrpProducerType p = WsrpProducerType.Factory.parse( xml.replace( none, ">" + values[i] + "</" ) );
            assertTrue( p.validate() );
            assertSame( values[i], p.getRequiresInitCookie() );
            // intValue counts from 1 in the order PER_USER, PER_GROUP, NONE. For example, i = 1 is
            // PER_GROUP, whose intValue is 2, equal to INT_PER_GROUP.
            assertEquals( i + 1, p.getRequiresInitCookie().intValue() );
            assertEquals( codes[i], p.getRequiresInitCookie().intValue() );
        }
        // forString returns null for a value outside the enumeration. The check below shows that
        // matching is case-sensitive, since "PerUser" fails validate.
        assertNull( RequiresInitCookie.Enum.forString( "perSession" ) );
        assertFalse( WsrpProducerType.Factory.parse( xml.replace( none, ">perSession</" ) ).validate() );
        assertFalse( WsrpProducerType.Factory.parse( xml.replace( none, ">PerUser</" ) ).validate() );
    }

    @Test
    public void registrationStateIsAbsentNilOrBytes() throws Exception
    {
        WsrpProducerType p = newProducer();
        // A fresh producer has no registration state, neither present nor nil.
        assertFalse( p.isSetRegistrationState() );
        assertFalse( p.isNilRegistrationState() );

        p.setRegistrationState( new byte[] { 1, 2, 3 } );
        WsrpProducerType back = WsrpProducerType.Factory.parse( p.xmlText() );
        assertFalse( back.isNilRegistrationState() );
        assertArrayEquals( new byte[] { 1, 2, 3 }, back.getRegistrationState() );

        back.setNilRegistrationState();
        // Once set to nil, the state counts as set, its getter returns null, and the producer is
        // still valid.
        assertTrue( back.isSetRegistrationState() );
        assertNull( back.getRegistrationState() );
        assertTrue( back.validate() );

        back.unsetRegistrationState();
        assertFalse( back.isSetRegistrationState() || back.isNilRegistrationState() );
        // Unsetting removes the element entirely, so its name no longer appears in the serialised
        // text.
        assertFalse( back.xmlText().contains( "registration-state" ) );
    }

    @Test
    public void optionalPartsMayBeLeftOutRequiredOnesMayNot() throws Exception
    {
        WsrpProducerType p = newProducer();
        assertTrue( p.validate() );
        p.setRegistrationHandle( "r" );
        // An empty registrationProperties element is enough to be valid.
        p.addNewRegistrationProperties();
        p.setStoreRegistrationProperties( false );
        p.getServiceUrls().setPortletManagementServiceUrl( "http://127.0.0.1/pm" );
        assertTrue( p.validate() );

        p.unsetRegistrationHandle();
        p.unsetRegistrationProperties();
        p.unsetStoreRegistrationProperties();
        p.getServiceUrls().unsetPortletManagementServiceUrl();
        assertFalse( p.isSetRegistrationHandle() || p.isSetRegistrationProperties()
                     || p.isSetStoreRegistrationProperties()
                     || p.getServiceUrls().isSetPortletManagementServiceUrl() );
        // After every optional part is unset again, the text equals that of a fresh producer, so
        // setting and then unsetting a part leaves nothing behind.
        assertEquals( newProducer().xmlText(), p.xmlText() );

        String xml = p.xmlText();
        // The handle is an attribute. Without it, the XML still parses but fails validate.
        assertFalse( WsrpProducerType.Factory.parse( xml.replace( "handle=\"p1\"", "" ) ).validate() );
        // The regex removes the wsdlUrl element under any prefix. Without it, validate fails.
        String noWsdlUrl = xml.replaceAll( "<(\\w+:)?wsdlUrl>.*</(\\w+:)?wsdlUrl>", "" );
        assertFalse( WsrpProducerType.Factory.parse( noWsdlUrl ).validate() );
    }

    @Test
    public void propertyArraysKeepTheirOrder() throws Exception
    {
        WsrpProducerType p = newProducer();
        RegistrationProperties props = p.addNewRegistrationProperties();
        props.addNewBooleanProperty().setName( "t" );
        // The element returned by addNewBooleanProperty is the one at index 0, so its value can be
        // set from there.
        props.getBooleanPropertyArray( 0 ).setValue( true );
        props.addNewStringProperty().setName( "b" );
        // Inserting at 0 gives a, b; adding gives a, b, c; removing index 1 leaves a, c. Their
        // values become A and C.
        props.insertNewStringProperty( 0 ).setName( "a" );
        props.addNewStringProperty().setName( "c" );
        props.removeStringProperty( 1 );
        for ( RegistrationProperties.StringProperty s : props.getStringPropertyArray() )
        {
            s.setValue( s.getName().toUpperCase() );
        }
        RegistrationProperties.DoubleProperty d =
            RegistrationProperties.DoubleProperty.Factory.newInstance();
        d.setName( "d" );
        d.setValue( 2.5 );
        // The same DoubleProperty is passed twice, yet setting index 1 to 3.5 leaves index 0 at
        // 2.5. The array therefore holds two separate elements.
        props.setDoublePropertyArray( new RegistrationProperties.DoubleProperty[] { d, d } );
        props.getDoublePropertyArray( 1 ).setValue( 3.5 );

        String xml = p.xmlText();
        // The serialised order is string, double, boolean, although the boolean was added first.
        assertTrue( xml.indexOf( "stringProperty" ) < xml.indexOf( "doubleProperty" ) );
        assertTrue( xml.indexOf( "doubleProperty" ) < xml.indexOf( "booleanProperty" ) );
        RegistrationProperties back = WsrpProducerType.Factory.parse( xml ).getRegistrationProperties();
        assertTrue( back.validate() );
        assertEquals( 2, back.sizeOfStringPropertyArray() );
        assertEquals( "A", back.getStringPropertyArray( 0 ).getValue() );
        assertEquals( "C", back.getStringPropertyArray( 1 ).getValue() );
        assertEquals( 2.5, back.getDoublePropertyArray( 0 ).getValue(), 0 );
        assertEquals( 3.5, back.getDoublePropertyArray( 1 ).getValue(), 0 );
        assertTrue( back.getBooleanPropertyArray( 0 ).getValue() );
        assertEquals( 0, back.sizeOfLongPropertyArray() );
    }
}
