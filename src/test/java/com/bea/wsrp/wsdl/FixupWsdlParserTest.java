/*
 * Tests FixupWsdlParser against WSDL files that TestWsdls writes to a temporary folder, comparing
 * port addresses keyed by local name. The first two tests cover a WSDL that imports a second one,
 * and a parse that fails because of a missing import: that parse is repaired only when the WSDL
 * lists the extension service or its URL is the forced one. The remaining tests plug in the nested
 * Interceptor through a system property and check its preInvoke choice, its answers to fetch
 * failures and its postInvoke port rewriting. The Interceptor keeps its settings in static fields
 * reset by use, and the @After step removes the property again.
 */
package com.bea.wsrp.wsdl;

import static com.bea.wsrp.wsdl.TestWsdls.MISSING_IMPORT;
import static com.bea.wsrp.wsdl.TestWsdls.V1;
import static com.bea.wsrp.wsdl.TestWsdls.V2;
import static com.bea.wsrp.wsdl.TestWsdls.addresses;
import static com.bea.wsrp.wsdl.TestWsdls.map;
import static com.bea.wsrp.wsdl.TestWsdls.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.bea.wsrp.consumer.wsdl.IWSDLInterceptor;
import com.bea.wsrp.consumer.wsdl.IWSDLInterceptor.OnWSDLException;
import com.bea.wsrp.consumer.wsdl.IWSDLInterceptor.PreInvoke;
import com.bea.wsrp.consumer.wsdl.IWSDLRequestContext;
import com.bea.wsrp.consumer.wsdl.IWSDLResponseContext;

import java.net.URL;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;

public class FixupWsdlParserTest {
  private static final String BASE = "WSRPBaseService";
  private static final String EXT = "WLP_WSRP_Ext_Service";

  @After
  public void noInterceptor() {
    // Without this, an interceptor chosen in one test would still apply to parses in the next.
    System.clearProperty(IWSDLInterceptor.class.getName());
  }

  private static WsdlDefinitions parse(String url) throws Exception {
    return FixupWsdlParser.getInstance().parse(url);
  }

  @Test
  public void parsesProducerWsdl() throws Exception {
    // The imported file is written first and into the same folder, so the relative import location
    // in producer.wsdl can be found.
    write("producer-v2.wsdl", V2, "", "WSRP_v2_Markup_Service http://127.0.0.1/v2 getMarkup");
    String url = write("producer.wsdl", V1, TestWsdls.importOf(V2, "producer-v2.wsdl"),
        BASE + " http://127.0.0.1/v1 getMarkup", EXT + " http://127.0.0.1/x getRenderDependencies");

    // Ports from both the importing and the imported WSDL appear in the result.
    assertEquals(map(BASE, "http://127.0.0.1/v1", EXT, "http://127.0.0.1/x",
        "WSRP_v2_Markup_Service", "http://127.0.0.1/v2"), addresses(parse(url)));
  }

  @Test
  public void failedParseGetsTheFixupOnlyForExtensionOrForcedProducers() throws Exception {
    // The missing import makes the WSDL parse fail. Because the file lists the extension service,
    // the result maps that service to the markup address /m instead of its own /x.
    String wlp = write("wlp.wsdl", V1, MISSING_IMPORT, BASE + " http://127.0.0.1/m getMarkup",
        "WSRPServiceDescriptionService http://127.0.0.1/sd getServiceDescription",
        EXT + " http://127.0.0.1/x getRenderDependencies");
    assertEquals(map(BASE, "http://127.0.0.1/m", EXT, "http://127.0.0.1/m",
        "WSRPServiceDescriptionService", "http://127.0.0.1/sd"), addresses(parse(wlp)));

    // This file has no extension port, but its URL is the FORCED one, so the result still gains
    // the extension service at the markup address.
    write("forced.wsdl", V1, MISSING_IMPORT, BASE + " http://127.0.0.1/m getMarkup",
        "WSRPRegistrationService http://127.0.0.1/r register");
    assertEquals(map(BASE, "http://127.0.0.1/m", EXT, "http://127.0.0.1/m",
        "WSRPRegistrationService", "http://127.0.0.1/r"), addresses(parse(TestWsdls.FORCED)));

    // This file has neither the extension service nor the forced URL, so the parse failure reaches
    // the caller.
    String other = write("other.wsdl", V1, MISSING_IMPORT, BASE + " http://127.0.0.1/m getMarkup");
    assertThrows(WsdlException.class, () -> parse(other));
  }

  @Test
  public void interceptorChoosesTheFetchAndRewritesPortUrls() throws Exception {
    // This file is never written, so any real fetch of it fails.
    String absent = TestWsdls.url("absent.wsdl");
    // With SKIP_FETCH_WSDL the missing file is never read: the result still holds ten ports with a
    // set address for the extension service, and postInvoke runs once.
    Interceptor.use(PreInvoke.SKIP_FETCH_WSDL);
    Map<String, String> bundled = addresses(parse(absent));
    assertEquals(Arrays.asList(10, "http://localhost/wsrp/v1/markup", 1), Arrays.asList(
        bundled.size(), bundled.get(EXT), Interceptor.postInvokes));

    // ABORT makes parse return null without calling postInvoke.
    Interceptor.use(PreInvoke.ABORT);
    assertNull(parse(absent));
    assertEquals(0, Interceptor.postInvokes);

    // postInvoke moves the markup port and clears the service description port, which then
    // disappears from the result altogether.
    Interceptor.use(PreInvoke.FETCH_WSDL);
    Interceptor.movedMarkup = new URL("http://127.0.0.1/moved");
    String url = write("post.wsdl", V1, "", BASE + " http://127.0.0.1/m getMarkup",
        "WSRPServiceDescriptionService http://127.0.0.1/sd getServiceDescription");
    assertEquals(map(BASE, "http://127.0.0.1/moved"), addresses(parse(url)));
  }

  @Test
  public void interceptorHandlesFetchFailures() throws Exception {
    String absent = TestWsdls.url("absent.wsdl");
    // One retry is queued, and onWSDLException points the request at retry.wsdl before answering.
    // The second fetch succeeds, and postInvoke has run twice by then.
    Interceptor.use(PreInvoke.FETCH_WSDL, OnWSDLException.RETRY_WSDL_FETCH);
    Interceptor.retryUrl = write("retry.wsdl", V1, "", BASE + " http://127.0.0.1/m getMarkup");
    assertEquals(map(BASE, "http://127.0.0.1/m"), addresses(parse(absent)));
    assertEquals(2, Interceptor.postInvokes);

    // use cleared retryUrl, so every attempt reads the missing file again and parse ends in
    // WsdlException.
    Interceptor.use(PreInvoke.FETCH_WSDL, OnWSDLException.RETRY_WSDL_FETCH,
        OnWSDLException.RETRY_WSDL_FETCH);
    assertThrows(WsdlException.class, () -> parse(absent));

    Interceptor.use(PreInvoke.FETCH_WSDL, OnWSDLException.ABORT_WITH_FAILURE);
    assertThrows(WsdlException.class, () -> parse(absent));

    // IO_FAILURE_HANDLED makes parse return null, with a single postInvoke call.
    Interceptor.use(PreInvoke.FETCH_WSDL, OnWSDLException.IO_FAILURE_HANDLED);
    assertNull(parse(absent));
    assertEquals(1, Interceptor.postInvokes);
  }

  /**
   * Answers as the test sets it up. postInvoke moves the markup port and drops the service
   * description port when movedMarkup is set.
   */
  public static class Interceptor implements IWSDLInterceptor {
    /**
     * The parser is given only this class's name through the system property, so the tests pass
     * their settings through static fields.
     */
    static PreInvoke preInvoke;
    static Deque<OnWSDLException> onFailure;
    static String retryUrl;
    static URL movedMarkup;
    static int postInvokes;

    /**
     * The property is set and all state is reset here, so retryUrl and movedMarkup must be
     * assigned after calling use.
     */
    static void use(PreInvoke pre, OnWSDLException... failures) {
      System.setProperty(IWSDLInterceptor.class.getName(), Interceptor.class.getName());
      preInvoke = pre;
      // The failure answers are handed out in the order given, one for each onWSDLException call.
      onFailure = new ArrayDeque<OnWSDLException>(Arrays.asList(failures));
      retryUrl = null;
      movedMarkup = null;
      postInvokes = 0;
    }

    public PreInvoke preInvoke(IWSDLRequestContext context) {
      return preInvoke;
    }

    public OnWSDLException onWSDLException(IWSDLRequestContext request,
        IWSDLResponseContext response, WsdlException e) {
      // The URL is changed before answering, so a retry fetches the new location.
      if (retryUrl != null) {
        request.setWsdlUrl(retryUrl);
      }
      // remove throws NoSuchElementException if there are more failures than queued answers.
      return onFailure.remove();
    }

    public void postInvoke(IWSDLRequestContext request, IWSDLResponseContext response) {
      postInvokes++;
      if (movedMarkup != null) {
        response.setV1MarkupPortUrl(movedMarkup);
        // Clearing the service description URL removes that port from the parsed result.
        response.setV1ServiceDescriptionPortUrl(null);
      }
    }
  }
}
