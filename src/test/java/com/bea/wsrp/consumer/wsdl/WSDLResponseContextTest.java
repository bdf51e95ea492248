/*
 * Checks that WSDLResponseContext reads the address of each of the ten WSRP ports from WSDL
 * definitions parsed from a v1 WSDL that imports a v2 one. It also checks that its setters edit
 * those same definitions in place. Addresses are compared by path only. After the edits, the test
 * reads every remaining port address back through TestWsdls.addresses.
 */
package com.bea.wsrp.consumer.wsdl;

import static com.bea.wsrp.wsdl.TestWsdls.V1;
import static com.bea.wsrp.wsdl.TestWsdls.V2;
import static com.bea.wsrp.wsdl.TestWsdls.addresses;
import static com.bea.wsrp.wsdl.TestWsdls.map;
import static com.bea.wsrp.wsdl.TestWsdls.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bea.wsrp.wsdl.TestWsdls;

import java.net.URL;
import java.util.Arrays;

import org.junit.Test;

import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlFactory;

public class WSDLResponseContextTest {

  @Test
  public void readsTheTenPortUrlsAndWritesChangesBack() throws Exception {
    write("context-v2.wsdl", V2, "", "WSRP_v2_Markup_Service http://127.0.0.1/2m getMarkup",
        "WSRP_v2_ServiceDescription_Service http://127.0.0.1/2sd getServiceDescription",
        "WSRP_v2_Registration_Service http://127.0.0.1/2r register",
        "WSRP_v2_PortletManagement_Service http://127.0.0.1/2pm getPortletDescription",
        "WLP_WSRP_v2_Ext_Service http://127.0.0.1/2x getRenderDependencies");
    // OtherPort is not one of the ten ports, and the edits below are expected to drop it.
    String url = write("context.wsdl", V1, TestWsdls.importOf(V2, "context-v2.wsdl"),
        "WSRPBaseService http://127.0.0.1/m getMarkup",
        "WSRPServiceDescriptionService 12:http://127.0.0.1/sd getServiceDescription",
        "WSRPRegistrationService http://127.0.0.1/r register",
        "WSRPPortletManagementService http://127.0.0.1/pm getPortletDescription",
        "WLP_WSRP_Ext_Service http://127.0.0.1/x getRenderDependencies",
        "OtherPort http://127.0.0.1/o getOther");
    // The same definitions object is given to the context and later inspected directly.
    WsdlDefinitions definitions = WsdlFactory.getInstance().parse(null, url, true);
    WSDLResponseContext context = new WSDLResponseContext();
    context.setWsdlDefinitions(definitions);

    // Getter order: v1 markup, extension, registration, service description and portlet
    // management, then the same five for v2.
    assertEquals(Arrays.asList("m", "x", "r", "sd", "pm", "2m", "2x", "2r", "2sd", "2pm"),
        Arrays.asList(path(context.getV1MarkupPortUrl()),
            path(context.getV1WlpEntensionMarkupPortUrl()),
            path(context.getV1RegistrationPortUrl()),
            path(context.getV1ServiceDescriptionPortUrl()),
            path(context.getV1PortletManagementPortUrl()), path(context.getV2MarkupPortUrl()),
            path(context.getV2WlpEntensionMarkupPortUrl()),
            path(context.getV2RegistrationPortUrl()),
            path(context.getV2ServiceDescriptionPortUrl()),
            path(context.getV2PortletManagementPortUrl())));

    // A null URL removes its port, a service left empty goes, and so does a port of another name.
    context.setV1MarkupPortUrl(new URL("http://127.0.0.1/m2"));
    context.setV1ServiceDescriptionPortUrl(new URL("http://127.0.0.1/sd2"));
    context.setV1RegistrationPortUrl(null);
    context.setV2MarkupPortUrl(null);
    context.setV2WlpEntensionMarkupPortUrl(null);
    context.setV2RegistrationPortUrl(null);
    context.setV2ServiceDescriptionPortUrl(null);
    context.setV2PortletManagementPortUrl(null);
    // The setters change the definitions held by the context, not a copy.
    assertSame(definitions, context.getWsdlDefinitions());
    // Only v1 ports remain, with the markup and service description addresses updated. The
    // registration port, set to null, and OtherPort are gone.
    assertEquals(map("WSRPBaseService", "http://127.0.0.1/m2",
        "WSRPServiceDescriptionService", "http://127.0.0.1/sd2",
        "WSRPPortletManagementService", "http://127.0.0.1/pm",
        "WLP_WSRP_Ext_Service", "http://127.0.0.1/x"), addresses(definitions));
    // Only one service remains in the definitions after the removals.
    assertEquals(1, definitions.getServices().size());
  }

  private static String path(URL url) {
    // Drops the leading slash, so that "/m" compares as "m".
    return url.getPath().substring(1);
  }
}
