/*
 * Round-trips two response documents, the portlet description response and the markup response,
 * through xmlText and parse. Each test then edits the parsed copy so that validate reports which
 * parts the schema requires and which it allows to be removed.
 */
package com.bea.wsrp.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResponseDocumentsTest
{
    @Test
    public void buildsAndParsesPortletDescriptionResponse() throws Exception
    {
        GetPortletDescriptionResponseDocument doc = GetPortletDescriptionResponseDocument.Factory.newInstance();
        PortletDescription pd = doc.addNewGetPortletDescriptionResponse().addNewPortletDescription();
        pd.setPortletHandle("portlet1");
        // A markup type needs at least one mode, which the end of this test shows by removing the
        // only one.
        MarkupType mt = pd.addNewMarkupTypes();
        mt.setMimeType("text/html");
        mt.addModes("wsrp:view");
        mt.addWindowStates("wsrp:normal");
        LocalizedString title = pd.addNewTitle();
        title.setLang("en");
        title.setValue("Hello");

        PortletDescription back = GetPortletDescriptionResponseDocument.Factory.parse(doc.xmlText())
            .getGetPortletDescriptionResponse().getPortletDescription();
        assertTrue(back.validate());
        assertEquals("portlet1", back.getPortletHandle());
        assertEquals("wsrp:view", back.getMarkupTypesArray(0).getModesArray(0));
        assertEquals("en", back.getTitle().getLang());
        assertEquals("Hello", back.getTitle().getValue());
        // usesMethodGet was never set, and its getter reports false.
        assertFalse(back.getUsesMethodGet());

        // Removing the only mode leaves the markup type without any, and the description no longer
        // validates.
        back.getMarkupTypesArray(0).removeModes(0);
        assertFalse(back.validate());
    }

    @Test
    public void buildsAndParsesMarkupResponse() throws Exception
    {
        GetMarkupResponseDocument doc = GetMarkupResponseDocument.Factory.newInstance();
        MarkupResponse response = doc.addNewGetMarkupResponse();
        MarkupContext markup = response.addNewMarkupContext();
        markup.setMimeType("text/html");
        markup.setMarkupString("<p>hi</p>");
        SessionContext session = response.addNewSessionContext();
        session.setSessionID("s1");
        session.setExpires(300);

        MarkupResponse back = GetMarkupResponseDocument.Factory.parse(doc.xmlText()).getGetMarkupResponse();
        assertTrue(back.validate());
        assertEquals("<p>hi</p>", back.getMarkupContext().getMarkupString());
        assertEquals("s1", back.getSessionContext().getSessionID());
        assertEquals(300, back.getSessionContext().getExpires());

        // The session context is optional: after the unset, its getter gives null and the response
        // still validates.
        back.unsetSessionContext();
        assertFalse(back.isSetSessionContext());
        assertNull(back.getSessionContext());
        assertTrue(back.validate());

        // The markup context already holds a markup string, and adding binary markup as well makes
        // it invalid, so the two cannot both be present here.
        back.getMarkupContext().setMarkupBinary(new byte[] {1});
        assertFalse(back.validate());
    }
}
