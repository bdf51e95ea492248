/*
 * Checks the shared pool through its public lookup, using WSDLs written by TestWsdls.write, which
 * returns the URL handed to the pool. The same URL and key give back the same WsdlInfo, even when
 * eight threads ask at once. A different key gives a separate instance. The returned WsdlInfo
 * answers port, operation, SOAP action, address and capability questions from the WSDL it was
 * built on.
 */
package com.bea.wsrp;

import static com.bea.wsrp.wsdl.TestWsdls.V1;
import static com.bea.wsrp.wsdl.TestWsdls.V2;
import static com.bea.wsrp.wsdl.TestWsdls.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bea.wsrp.model.IServiceDescription.SupportedOption;
import com.bea.wsrp.wsdl.TestWsdls;
import com.bea.wsrp.wsdl.WsdlInfo;
import com.bea.wsrp.wsdl.WsdlPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;

import org.junit.Test;

import weblogic.wsee.ws.WsPort;
import weblogic.wsee.wsdl.WsdlUtils;

public class GlobalWsdlPoolTest {

  @Test
  public void cachesOneWsdlInfoPerKeyAndUrl() throws Exception {
    String url = write("pool.wsdl", V1, "", "WSRPBaseService http://127.0.0.1/m getMarkup");
    WsdlInfo info = WsdlPool.GLOBAL.getWsdlInfo(url, "a");

    // A repeat lookup with the same URL and key must return the very same object. Key "b" on the
    // same URL must give a different one, so the cache is keyed by both values, not by the URL
    // alone.
    assertSame(info, WsdlPool.GLOBAL.getWsdlInfo(url, "a"));
    assertNotSame(info, WsdlPool.GLOBAL.getWsdlInfo(url, "b"));
    // The WsdlInfo keeps the URL exactly as it was passed in.
    assertEquals(url, info.getWsdlURL());
  }

  @Test
  public void concurrentCallersShareOneWsdlInfo() throws Exception {
    final String url = write("shared.wsdl", V1, "", "WSRPBaseService http://127.0.0.1/m getMarkup");
    ExecutorService threads = Executors.newFixedThreadPool(8);
    // The barrier has as many parties as the pool has threads, so every task blocks until all
    // eight are waiting, and then all eight call the pool together. With more parties than
    // threads, the tasks would wait forever.
    final CyclicBarrier start = new CyclicBarrier(8);
    List<Future<WsdlInfo>> infos = new ArrayList<Future<WsdlInfo>>();
    for (int i = 0; i < 8; i++) {
      infos.add(threads.submit(new Callable<WsdlInfo>() {
        public WsdlInfo call() throws Exception {
          start.await();
          return WsdlPool.GLOBAL.getWsdlInfo(url, "shared");
        }
      }));
    }
    // shutdown stops new submissions but lets the queued tasks finish, and the get calls below
    // still wait for each result.
    threads.shutdown();
    for (Future<WsdlInfo> info : infos) {
      // Every result is compared with the first. Any second WsdlInfo built by a racing thread
      // fails the test.
      assertSame(infos.get(0).get(), info.get());
    }
  }

  @Test
  public void answersFromTheProducerWsdl() throws Exception {
    // The v2 WSDL is written first so that full.wsdl can import it by file name.
    write("full-v2.wsdl", V2, "", "WSRP_v2_Markup_Service http://127.0.0.1/2m getMarkup",
        "WSRP_v2_Registration_Service http://127.0.0.1/2r register");
    String full = write("full.wsdl", V1, TestWsdls.importOf(V2, "full-v2.wsdl"),
        "WSRPBaseService http://127.0.0.1/m getMarkup performBlockingInteraction",
        "WSRPServiceDescriptionService http://127.0.0.1/sd getServiceDescription",
        "WSRPPortletManagementService http://127.0.0.1/pm *clonePortlet",
        "WLP_WSRP_Ext_Service http://127.0.0.1/x getMarkup getRenderDependencies");
    String plain = write("plain.wsdl", V1, "", "WSRPBaseService http://127.0.0.1/pm getMarkup",
        "WSRPServiceDescriptionService http://127.0.0.1/psd getServiceDescription");
    WsdlInfo info = WsdlPool.GLOBAL.getWsdlInfo(full, "answers");
    // The same key is used with two URLs. They still give distinct WsdlInfo objects, because the
    // lookup also depends on the URL.
    WsdlInfo plainInfo = WsdlPool.GLOBAL.getWsdlInfo(plain, "answers");
    QName ext = new QName(V1, "WLP_WSRP_Ext_Service");
    QName extType = new QName(V1, "WLP_WSRP_Ext_ServiceType");
    QName description = new QName(V1, "WSRPServiceDescriptionService");

    assertEquals(ext, info.getPortName(extType));
    // plain.wsdl has no extension service, so it has no port for the extension port type.
    assertNull(plainInfo.getPortName(extType));
    // The boolean picks the operation on the extension port type: true gives getMarkup and false
    // gives getRenderDependencies.
    assertEquals(new QName(V1, "getMarkup"), info.getOperationName(extType, true));
    assertEquals(new QName(V1, "getRenderDependencies"), info.getOperationName(extType, false));
    // For the extension port, getSoapAction pairs the flag the other way round from
    // getOperationName. True gives the getRenderDependencies action and false gives the getMarkup
    // action.
    assertEquals(Arrays.asList(V1 + ":getRenderDependencies", V1 + ":getMarkup",
        V1 + ":getServiceDescription"), Arrays.asList(info.getSoapAction(ext, true),
        info.getSoapAction(ext, false), info.getSoapAction(description, false)));

    // With false, both lookups give full.wsdl's "sd" address, ignoring the URL passed. With true,
    // getWsPort takes the port from plain.wsdl and gives "psd".
    assertEquals(
        Arrays.asList("http://127.0.0.1/sd", "http://127.0.0.1/sd", "http://127.0.0.1/psd"),
        Arrays.asList(address(info.getBaseWsPort(description, false)),
            address(info.getWsPort(description, false, plain)),
            address(info.getWsPort(description, true, plain))));

    // Order follows supports(): versions 1, 2, 3, then registration, portlet management, MIME.
    // full.wsdl imports v2 and carries the registration and management services; plain.wsdl only
    // supports version 1.
    assertEquals(Arrays.asList(true, true, false, true, true, true), supports(info));
    assertEquals(Arrays.asList(true, false, false, false, false, false), supports(plainInfo));
    // Both the v1 base service and the v2 markup service count as markup ports, but the extension
    // port does not. Only the V1-qualified extension name counts as an extension port; the same
    // local name under V2 does not.
    assertEquals(Arrays.asList(true, true, false, true, false),
        Arrays.asList(info.isMarkupPort(new QName(V1, "WSRPBaseService")),
            info.isMarkupPort(new QName(V2, "WSRP_v2_Markup_Service")), info.isMarkupPort(ext),
            info.isExtensionPort(ext),
            info.isExtensionPort(new QName(V2, "WLP_WSRP_Ext_Service"))));
  }

  @Test
  public void keepsSupportedOptionsAsAdded() throws Exception {
    String url = write("options.wsdl", V1, "", "WSRPBaseService http://127.0.0.1/m getMarkup");
    WsdlInfo info = WsdlPool.GLOBAL.getWsdlInfo(url, "options");
    // A new WsdlInfo has no supported options set, and asking for one answers false.
    assertEquals(Arrays.asList(false, false), Arrays.asList(info.isSupportedOptionsSet(),
        info.isOptionSupported(SupportedOption.EVENTS)));

    info.addSupportedOptions(EnumSet.of(SupportedOption.EVENTS));
    // The second add keeps EVENTS, so each call adds to the set instead of replacing it. LEASING
    // was never added and stays false.
    info.addSupportedOptions(EnumSet.of(SupportedOption.EXPORT));
    assertEquals(Arrays.asList(true, true, true, false), Arrays.asList(
        info.isSupportedOptionsSet(), info.isOptionSupported(SupportedOption.EVENTS),
        info.isOptionSupported(SupportedOption.EXPORT),
        info.isOptionSupported(SupportedOption.LEASING)));
  }

  /** Versions 1, 2 and 3, registration, portlet management and MIME. */
  private static List<Boolean> supports(WsdlInfo info) {
    // The order of this list must match the expected lists in answersFromTheProducerWsdl.
    return Arrays.asList(info.isVersionSupported("1"), info.isVersionSupported("2"),
        info.isVersionSupported("3"), info.isRegistrationSupported(),
        info.isPortletManagementSupported(), info.acceptsMime());
  }

  private static String address(WsPort port) {
    // Reads the location of the soap:address on the WSDL port behind the WsPort.
    return WsdlUtils.getSoapAddress(port.getWsdlPort()).getLocation();
  }
}
