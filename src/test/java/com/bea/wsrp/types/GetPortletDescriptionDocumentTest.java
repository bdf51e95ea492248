/*
 * Tests the getPortletDescription request document, focusing on how a required but nillable
 * context differs from one that is missing. The first test sets both contexts to nil, sends a
 * portlet context with handle and state bytes through xmlText and parse, and then breaks the
 * handle's length limit. The second test fills every context, swaps one for nil, parses a request
 * that omits the registration context, and edits the desiredLocales list.
 */
package com.bea.wsrp.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class GetPortletDescriptionDocumentTest
{
    @Test
    public void buildsAndParsesRequestWithNilContexts() throws Exception
    {
        GetPortletDescriptionDocument doc = GetPortletDescriptionDocument.Factory.newInstance();
        GetPortletDescriptionDocument.GetPortletDescription req = doc.addNewGetPortletDescription();
        // A nil context is still written as an element, which is what the schema requires here,
        // unlike leaving it out.
        req.setNilRegistrationContext();
        PortletContext pc = req.addNewPortletContext();
        pc.setPortletHandle("portlet1");
        // The state bytes must come back from the text form with the same values, and the check
        // after the parse compares them element by element.
        pc.setPortletState(new byte[] {1, 2, 3});
        req.setNilUserContext();
        req.addDesiredLocales("en");
        req.addDesiredLocales("de-CH");

        GetPortletDescriptionDocument.GetPortletDescription back =
            GetPortletDescriptionDocument.Factory.parse(doc.xmlText()).getGetPortletDescription();
        assertTrue(back.validate());
        assertTrue(back.isNilRegistrationContext());
        assertTrue(back.isNilUserContext());
        assertEquals("portlet1", back.getPortletContext().getPortletHandle());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getPortletContext().getPortletState());
        assertArrayEquals(new String[] {"en", "de-CH"}, back.getDesiredLocalesArray());

        // A 256-character handle is longer than the schema allows, so an otherwise valid request
        // fails validation.
        char[] longHandle = new char[256];
        Arrays.fill(longHandle, 'h');
        back.getPortletContext().setPortletHandle(new String(longHandle));
        assertFalse(back.validate());
    }

    @Test
    public void contextsAreRequiredButNillableAndLocalesKeepOrder() throws Exception
    {
        GetPortletDescriptionDocument.GetPortletDescription req =
            GetPortletDescriptionDocument.Factory.newInstance().addNewGetPortletDescription();
        // With all three contexts present and filled, the request validates.
        req.addNewRegistrationContext().setRegistrationHandle("reg1");
        req.addNewPortletContext().setPortletHandle("p");
        req.addNewUserContext().setUserContextKey("user1");
        assertTrue(req.validate());
        assertFalse(req.isNilRegistrationContext());
        assertFalse(req.isNilUserContext());

        // A present context can be replaced by nil and the request stays valid.
        req.setNilUserContext();
        assertTrue(req.isNilUserContext());
        assertTrue(req.validate());

        // The registration context is left out entirely: its getter gives null, isNil is false,
        // and validation fails, so absent is not the same as nil.
        GetPortletDescriptionDocument.GetPortletDescription missing = GetPortletDescriptionDocument.Factory
            .parse("<getPortletDescription xmlns='urn:oasis:names:tc:wsrp:v1:types'>"
                + "<portletContext><portletHandle>p</portletHandle></portletContext>"
                + "<userContext><userContextKey>u</userContextKey></userContext>"
                + "</getPortletDescription>").getGetPortletDescription();
        assertNull(missing.getRegistrationContext());
        assertFalse(missing.isNilRegistrationContext());
        assertFalse(missing.validate());

        // Worked trace: [en, fr], then inserting de at 0 gives [de, en, fr], and removing index 1
        // leaves [de, fr].
        req.setDesiredLocalesArray(new String[] {"en", "fr"});
        req.insertDesiredLocales(0, "de");
        req.removeDesiredLocales(1);
        assertArrayEquals(new String[] {"de", "fr"}, req.getDesiredLocalesArray());
        assertEquals(2, req.sizeOfDesiredLocalesArray());
    }
}
