/*
 * Tests the extension documents for calling methods, dispatching to remote portlets and describing
 * render dependencies. Each document is built through its Factory, written with xmlText and parsed
 * back, and validate then checks the schema's rules. The rules covered are an optional Method that
 * may appear at most once, an optional cache flag, ordered tags and scripts arrays, and a session
 * context that must be filled in.
 */
package com.bea.wsrp.wlp.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bea.wsrp.types.SessionContext;

public class ExtensionDocumentsTest
{
    @Test
    public void buildsAndParsesMethodAndDispatchDocuments() throws Exception
    {
        InvokeBackingFileMethodDocument backing = InvokeBackingFileMethodDocument.Factory.newInstance();
        backing.addNewInvokeBackingFileMethod().setMethod("refresh");
        InvokeJavaPortletMethodDocument java = InvokeJavaPortletMethodDocument.Factory.newInstance();
        java.addNewInvokeJavaPortletMethod().setMethod("processEvent");
        DispatchToRemotePortletDocument dispatch = DispatchToRemotePortletDocument.Factory.newInstance();
        // The dispatch element is left empty, and it still validates once parsed.
        dispatch.addNewDispatchToRemotePortlet();

        assertEquals("refresh", InvokeBackingFileMethodDocument.Factory.parse(backing.xmlText())
            .getInvokeBackingFileMethod().getMethod());
        // The parsed element is typed as the shared InvokeJavaPortletMethodType and not as a
        // nested document type.
        InvokeJavaPortletMethodType javaBack =
            InvokeJavaPortletMethodDocument.Factory.parse(java.xmlText()).getInvokeJavaPortletMethod();
        assertEquals("processEvent", javaBack.getMethod());
        DispatchToRemotePortletDocument dispatchBack = DispatchToRemotePortletDocument.Factory.parse(dispatch.xmlText());
        // The check confirms that the parsed element is bound to the dispatch schema type, not to
        // a generic type.
        assertEquals(DispatchToRemotePortletType.type, dispatchBack.getDispatchToRemotePortlet().schemaType());
        assertTrue(dispatchBack.validate());

        // Method is optional, so removing it keeps the element valid.
        javaBack.unsetMethod();
        assertFalse(javaBack.isSetMethod());
        assertTrue(javaBack.validate());

        // The same element with Method given twice is invalid, so Method may appear at most once.
        InvokeBackingFileMethodDocument twice = InvokeBackingFileMethodDocument.Factory.parse(
            "<InvokeBackingFileMethod xmlns='urn:wsrp:wlp:extensions'><Method>a</Method><Method>b</Method>"
            + "</InvokeBackingFileMethod>");
        assertFalse(twice.validate());
    }

    @Test
    public void buildsAndParsesRenderDependencyDocuments() throws Exception
    {
        RenderDependenciesDescriptionDocument description = RenderDependenciesDescriptionDocument.Factory.newInstance();
        description.addNewRenderDependenciesDescription().setHasRenderDependencies(true);
        RenderDependenciesDescriptionDocument.RenderDependenciesDescription descriptionBack =
            RenderDependenciesDescriptionDocument.Factory.parse(description.xmlText()).getRenderDependenciesDescription();
        assertTrue(descriptionBack.getHasRenderDependencies());
        // The cache flag was never written, so it is unset after parsing, and even a false value
        // counts as set once given.
        assertFalse(descriptionBack.isSetCacheRenderDependencies());
        descriptionBack.setCacheRenderDependencies(false);
        assertTrue(descriptionBack.isSetCacheRenderDependencies());

        RenderDependenciesResponseDocument doc = RenderDependenciesResponseDocument.Factory.newInstance();
        RenderDependenciesResponse response = doc.addNewRenderDependenciesResponse();
        DependenciesContext context = response.addNewDependenciesContext();
        // Tag and script contents are plain text holding markup characters, which XML escapes on
        // output, so the same strings come back after parsing.
        context.addNewTags().setStringValue("<link href='a.css'/>");
        context.addNewTags().setStringValue("<link href='b.css'/>");
        context.addNewScripts().setStringValue("init();");
        SessionContext session = response.addNewSessionContext();
        session.setSessionID("s1");
        session.setExpires(60);

        RenderDependenciesResponse back =
            RenderDependenciesResponseDocument.Factory.parse(doc.xmlText()).getRenderDependenciesResponse();
        assertTrue(back.validate());
        DependenciesContext contextBack = back.getDependenciesContext();
        assertEquals(2, contextBack.sizeOfTagsArray());
        assertEquals("<link href='b.css'/>", contextBack.getTagsArray(1).getStringValue());
        assertEquals("init();", contextBack.getScriptsArray(0).getStringValue());
        assertEquals("s1", back.getSessionContext().getSessionID());
        assertEquals(60, back.getSessionContext().getExpires());

        // Worked trace: tags go from [a.css, b.css] to [meta, a.css, b.css], so index 1 now holds
        // a.css; the only script is removed, leaving none.
        contextBack.insertNewTags(0).setStringValue("<meta/>");
        contextBack.removeScripts(0);
        assertEquals("<link href='a.css'/>", contextBack.getTagsArray(1).getStringValue());
        assertEquals(0, contextBack.sizeOfScriptsArray());
        // The dependencies context is optional, and its getter gives null once it is unset.
        back.unsetDependenciesContext();
        assertNull(back.getDependenciesContext());

        // A new empty SessionContext, without the sessionID and expires values used above, makes
        // the response invalid.
        back.setSessionContext(SessionContext.Factory.newInstance());
        assertFalse(back.validate());
    }
}
