/*
 * Tests SOAP-encoding wrapper types for XML Schema simple types, which hold a typed value plus
 * optional id and href attributes. Values are parsed from whole documents and from bare
 * xml-fragment text, then read through typed getters, including the largest unsigned values and a
 * QName. A second test shows that parsing accepts out-of-range or malformed text and only validate
 * rejects it.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class SoapEncodingTypesTest
{
    @Test
    public void typedValuesRoundTripWithIdAndHref() throws Exception
    {
        GYearDocument yearDoc = GYearDocument.Factory.newInstance();
        GYear year = yearDoc.addNewGYear();
        // The year read back through getGDateValue must match this text, and only the id attribute
        // is set.
        year.setStringValue("2024");
        year.setId("y1");
        GYear readYear = GYearDocument.Factory.parse(yearDoc.xmlText()).getGYear();
        assertEquals(2024, readYear.getGDateValue().getYear());
        assertEquals("y1", readYear.getId());
        assertFalse(readYear.isSetHref());

        NMTOKENSDocument tokensDoc = NMTOKENSDocument.Factory.newInstance();
        // The list is written as space-separated tokens and comes back as the same two strings.
        tokensDoc.addNewNMTOKENS().setListValue(Arrays.asList("a", "b-c"));
        NMTOKENS tokens = NMTOKENSDocument.Factory.parse(tokensDoc.xmlText()).getNMTOKENS();
        assertEquals(Arrays.asList("a", "b-c"), tokens.getListValue());

        String ns = " xmlns:e='http://schemas.xmlsoap.org/soap/encoding/'";
        // This value is built from the type's own Factory without a document wrapper, and the
        // xml-fragment text it writes parses back as the same type.
        GMonth month = GMonth.Factory.newInstance();
        month.setStringValue("--05");
        month.setHref("#m");
        month = GMonth.Factory.parse(month.xmlText());
        assertEquals(5, month.getGDateValue().getMonth());
        assertEquals("#m", month.getHref());
        assertEquals(31, GMonthDay.Factory.parse("<xml-fragment>--12-31</xml-fragment>").getGDateValue().getDay());
        assertEquals(7, GYearMonth.Factory.parse("<xml-fragment>2020-07</xml-fragment>").getGDateValue().getMonth());
        // 4294967295 is 2^32−1, the largest unsigned int, which needs a long; 18446744073709551615
        // is 2^64−1 and needs a BigInteger.
        assertEquals(4294967295L, UnsignedInt.Factory.parse("<xml-fragment>4294967295</xml-fragment>").getLongValue());
        assertEquals(new BigInteger("18446744073709551615"),
            UnsignedLong.Factory.parse("<xml-fragment>18446744073709551615</xml-fragment>").getBigIntegerValue());
        // The e prefix is bound inside the fragment, so e:x resolves to a QName in the encoding
        // namespace.
        assertEquals(new QName("http://schemas.xmlsoap.org/soap/encoding/", "x"),
            NOTATION.Factory.parse("<xml-fragment" + ns + ">e:x</xml-fragment>").getQNameValue());

        UnsignedInt created = UnsignedInt.Factory.newInstance();
        created.setLongValue(7);
        created.setId("u1");
        // Once unset, the id is no longer reported, and the value alone still validates.
        created.unsetId();
        assertFalse(created.isSetId());
        assertTrue(created.validate());
    }

    @Test
    public void validateRejectsValuesOutsideTheirTypes() throws Exception
    {
        // -1 is below the unsigned range, and 18446744073709551616 is one past the largest
        // unsigned long.
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>18446744073709551616</xml-fragment>").validate());
        assertFalse(GYear.Factory.parse("<xml-fragment>20x4</xml-fragment>").validate());
        // An ID must be an NCName, which cannot start with a digit, so the value is valid but the
        // attribute is not.
        assertFalse(GYear.Factory.parse("<xml-fragment id='1a'>2024</xml-fragment>").validate());
        // Whitespace alone gives a list of no tokens, and NMTOKENS needs at least one.
        assertFalse(NMTOKENS.Factory.parse("<xml-fragment> </xml-fragment>").validate());
    }
}
