/*
 * Tests the generated binding for the producer configuration document by building it through its
 * add and set methods, writing it with xmlText, parsing the text back and checking it against the
 * schema with validate. The minimal helper supplies the smallest valid document, and three of the
 * tests build on it. The tests cover a full round trip, how the Transport and HeaderMode
 * enumerations keep one shared constant per value, how optional elements and attributes report
 * being set or unset, and how repeated elements keep their order through insert and remove.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport;

public class WsrpProducerConfigDocumentTest {
    /**
     * Namespace of the root element in the hand-written document at the end of
     * optionalPartsAreSetAndUnset.
     */
    private static final String NS = "urn:wsrp:producer:producer-config";

    /** A document holding only the parts the schema requires. */
    private static WsrpProducerConfigDocument minimal() {
        WsrpProducerConfigDocument doc = WsrpProducerConfigDocument.Factory.newInstance();
        // The root element comes first because every other part hangs off it.
        WsrpProducerConfig config = doc.addNewWsrpProducerConfig();
        ServiceConfig service = config.addNewServiceConfig();
        // The four service children are added empty, and optionalPartsAreSetAndUnset shows that
        // this much already validates.
        service.addNewRegistration();
        service.addNewServiceDescription();
        service.addNewMarkup();
        service.addNewPortletManagement();
        // supportedLocales sits beside serviceConfig under the root, and the root needs both.
        config.addNewSupportedLocales();
        return doc;
    }

    @Test
    public void buildAndParseConfig() throws Exception {
        // Every optional part is filled on top of the minimal document so that each value can be
        // checked after the text round trip.
        WsrpProducerConfigDocument built = minimal();
        WsrpProducerConfig config = built.getWsrpProducerConfig();
        config.setDescription("test producer");
        ServiceConfig service = config.getServiceConfig();
        service.setEnabled(true);
        service.getRegistration().setRequired(true);
        // The property description is left empty, so the read-back side checks only that there is
        // one.
        service.getRegistration().addNewPropertyDescription();
        service.getRegistration().addPropertyUri("urn:prop:a");
        service.getServiceDescription().setSupportsMethodGet(true);
        service.getMarkup().setTransport(Transport.BINARY);
        service.getMarkup().setHeaderMode(HeaderMode.CONSUMER);
        service.getMarkup().setClientRewritableResourceUrlStrategey("rewrite");
        // The read-back check at the end only asks whether the attribute is present, so even a
        // false value must survive as a set attribute.
        service.getPortletManagement().setAllowExportPortlets(false);
        config.getSupportedLocales().addLocale("en");
        // An offerPortlets element without its default flag fails validation, as
        // optionalPartsAreSetAndUnset shows.
        config.addNewOfferPortlets().setDefault(true);
        config.addNewRequiredUserProperties();
        config.addNewSecurity().setAnonymousCloneDestroyUser("anon");

        // Everything below reads from a separately parsed document, so each assertion tests what
        // survived serialization, not the objects built above.
        String text = built.xmlText();
        WsrpProducerConfigDocument parsed = WsrpProducerConfigDocument.Factory.parse(text);
        assertTrue(parsed.validate());
        WsrpProducerConfig read = parsed.getWsrpProducerConfig();
        assertEquals("test producer", read.getDescription());
        ServiceConfig readService = read.getServiceConfig();
        assertTrue(readService.getEnabled());
        assertTrue(readService.getRegistration().getRequired());
        assertEquals(1, readService.getRegistration().sizeOfPropertyDescriptionArray());
        assertArrayEquals(new String[]{"urn:prop:a"}, readService.getRegistration().getPropertyUriArray());
        assertTrue(readService.getServiceDescription().getSupportsMethodGet());
        // assertSame holds because parsing maps the attribute text back to the shared enum
        // constant instead of making a new object.
        assertSame(Transport.BINARY, readService.getMarkup().getTransport());
        assertSame(HeaderMode.CONSUMER, readService.getMarkup().getHeaderMode());
        assertEquals("rewrite", readService.getMarkup().getClientRewritableResourceUrlStrategey());
        assertTrue(readService.getPortletManagement().isSetAllowExportPortlets());
        assertEquals("en", read.getSupportedLocales().getLocaleArray(0));
        assertTrue(read.getOfferPortlets().getDefault());
        assertTrue(read.isSetRequiredUserProperties());
        assertEquals("anon", read.getSecurity().getAnonymousCloneDestroyUser());

        // The transport attribute is swapped for a value outside the enumeration, and the next
        // assertion fails if the serialized text did not contain transport="binary" exactly.
        String bad = text.replace("transport=\"binary\"", "transport=\"udp\"");
        assertNotEquals(text, bad);
        // Parsing accepts the bad value, and only validate rejects it.
        assertFalse(WsrpProducerConfigDocument.Factory.parse(bad).validate());
    }

    @Test
    public void enumsKeepOneInstancePerValue() throws Exception {
        // The constants and their INT_ codes are paired by index.
        Transport.Enum[] transports = {Transport.STRING, Transport.BINARY, Transport.ATTACHMENT};
        int[] transportCodes = {Transport.INT_STRING, Transport.INT_BINARY, Transport.INT_ATTACHMENT};
        for (int i = 0; i < transports.length; i++) {
            assertSame(transports[i], Transport.Enum.forInt(transportCodes[i]));
            // toString gives the lexical value, for example "binary" for BINARY as the serialized
            // text shows, and newValue turns that text back into the same constant.
            assertSame(transports[i], ((Transport) Transport.Factory.newValue(transports[i].toString())).enumValue());
        }
        HeaderMode.Enum[] modes = {HeaderMode.CLIENT, HeaderMode.CONSUMER, HeaderMode.BOTH};
        int[] modeCodes = {HeaderMode.INT_CLIENT, HeaderMode.INT_CONSUMER, HeaderMode.INT_BOTH};
        for (int i = 0; i < modes.length; i++) {
            assertSame(modes[i], HeaderMode.Enum.forInt(modeCodes[i]));
            assertSame(modes[i], ((HeaderMode) HeaderMode.Factory.newValue(modes[i].toString())).enumValue());
        }
        // An unknown string gives null from forString, while newValue at the next step throws
        // IllegalArgumentException instead.
        assertNull(Transport.Enum.forString("udp"));
        try {
            HeaderMode.Factory.newValue("server");
            fail("a value outside the enumeration was accepted");
        } catch (IllegalArgumentException expected) {
        }

        // Java serialization of the constants must also give back the same instances, not copies.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Transport.ATTACHMENT);
            out.writeObject(HeaderMode.BOTH);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(Transport.ATTACHMENT, in.readObject());
            assertSame(HeaderMode.BOTH, in.readObject());
        }
    }

    @Test
    public void optionalPartsAreSetAndUnset() throws Exception {
        WsrpProducerConfigDocument doc = minimal();
        assertTrue(doc.validate());
        WsrpProducerConfig config = doc.getWsrpProducerConfig();
        assertFalse(config.isSetDescription());
        assertFalse(config.isSetOfferPortlets());
        assertFalse(config.isSetRequiredUserProperties());
        assertFalse(config.isSetSecurity());

        ServiceConfig.Markup markup = config.getServiceConfig().getMarkup();
        assertFalse(markup.isSetSecure());
        // When secure is absent its getter reports false, and the getter for an absent transport
        // returns null.
        assertFalse(markup.getSecure());
        assertNull(markup.getTransport());
        // isSet tracks whether the attribute is present, not its value, so setting false still
        // counts as set.
        markup.setSecure(false);
        assertTrue(markup.isSetSecure());
        markup.unsetSecure();
        assertFalse(markup.isSetSecure());
        // After the unset, the word is missing from the whole document's text, so no attribute was
        // left behind.
        assertFalse(doc.xmlText().contains("secure"));

        config.setDescription("gone soon");
        config.unsetDescription();
        assertFalse(config.isSetDescription());

        // The freshly added element is invalid until its required default flag is given.
        WsrpProducerConfig.OfferPortlets offer = config.addNewOfferPortlets();
        assertFalse("offerPortlets needs its default flag", doc.validate());
        offer.setDefault(false);
        assertTrue(doc.validate());
        config.unsetOfferPortlets();
        assertFalse(doc.xmlText().contains("offerPortlets"));

        // The root has supportedLocales but no serviceConfig: parsing succeeds and only validate
        // objects.
        WsrpProducerConfigDocument parsed = WsrpProducerConfigDocument.Factory.parse(
                "<wsrpProducerConfig xmlns='" + NS + "'><supportedLocales/></wsrpProducerConfig>");
        assertFalse("serviceConfig is required", parsed.validate());
    }

    @Test
    public void arraysKeepTheirOrder() {
        WsrpProducerConfigDocument doc = minimal();
        WsrpProducerConfig.SupportedLocales locales = doc.getWsrpProducerConfig().getSupportedLocales();
        // Worked trace: add gives [en, fr], inserting at 1 gives [en, de, fr], and addNewLocale
        // appends ja for [en, de, fr, ja].
        locales.addLocale("en");
        locales.addLocale("fr");
        locales.insertLocale(1, "de");
        locales.addNewLocale().setStringValue("ja");
        assertArrayEquals(new String[]{"en", "de", "fr", "ja"}, locales.getLocaleArray());
        // Removing index 0 leaves [de, fr, ja]; xget returns the XML value object instead of the
        // plain string.
        locales.removeLocale(0);
        assertEquals("de", locales.xgetLocaleArray(0).getStringValue());
        // setLocaleArray replaces the whole sequence, so only [it] remains.
        locales.setLocaleArray(new String[]{"it"});
        assertEquals(1, locales.sizeOfLocaleArray());

        ServiceConfig.Registration registration = doc.getWsrpProducerConfig().getServiceConfig().getRegistration();
        // URIs: adding urn:b and then inserting urn:a at 0 gives [urn:a, urn:b]. Descriptions: add
        // one and insert one at 0, then removing index 1 leaves one.
        registration.addPropertyUri("urn:b");
        registration.insertPropertyUri(0, "urn:a");
        registration.addNewPropertyDescription();
        registration.insertNewPropertyDescription(0);
        registration.removePropertyDescription(1);
        assertEquals(1, registration.sizeOfPropertyDescriptionArray());
        assertArrayEquals(new String[]{"urn:a", "urn:b"}, registration.getPropertyUriArray());
        assertEquals("urn:b", registration.xgetPropertyUriArray(1).getStringValue());
        String text = registration.xmlText();
        // The URIs were added before the descriptions, yet the text writes descriptions first,
        // because the element order follows the schema and not the order of the calls.
        assertTrue("descriptions come before URIs", text.indexOf("propertyDescription") < text.indexOf("propertyUri"));
        assertTrue(doc.validate());
    }
}
