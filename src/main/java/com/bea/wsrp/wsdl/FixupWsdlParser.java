/*
 * Parses a WSDL URL into definitions and lets an optional interceptor, loaded by class name from a
 * system property, steer the work. The interceptor can choose the action before the fetch, decide
 * what happens when parsing fails, and replace the result afterward. parse picks the pre-invoke
 * action and hands off to fetchWSDL, which either parses the remote URL or loads the bundled full
 * WSDL. On a parse failure with no interceptor, tryFixup gets port URLs from CompatWsdlParser.
 * When isWlp() holds or the URL is listed in the force-compat property, it loads the bundled
 * compatibility WSDL and fixupAddress rewrites or removes each service's port address.
 */
package com.bea.wsrp.wsdl;

import com.bea.wsrp.consumer.wsdl.IWSDLInterceptor;
import com.bea.wsrp.consumer.wsdl.IWSDLRequestContext;
import com.bea.wsrp.consumer.wsdl.WSDLRequestContext;
import com.bea.wsrp.consumer.wsdl.WSDLResponseContext;
import com.bea.wsrp.util.CompatWsdlParser;
import com.bea.wsrp.util.Constants;
import com.bea.xml.XmlException;

import java.io.IOException;
import java.net.Proxy;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;

import weblogic.wsee.bind.runtime.internal.GenericRuntimeBindingsImpl;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.deploy.ClientDeployInfo;
import weblogic.wsee.ws.WsException;
import weblogic.wsee.ws.WsFactory;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.ws.WsService;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.WsdlUtils;
import weblogic.wsee.wsdl.soap11.SoapAddress;

/**
 * WSDL "fixup" routines to handle 8.1 compatible WSDL addressing
 */
class FixupWsdlParser {
  /**
   * Property name is this class's fully qualified name plus ".FORCE_81COMPAT"; its value lists
   * WSDL URLs that take the compatibility path on parse failure even when isWlp() is false.
   */
  private static final String FORCE_81COMPAT_WSDL_URLS = FixupWsdlParser.class
      .getName()
      + ".FORCE_81COMPAT";
  /**
   * Built eagerly, so the property is read once at class load and later changes to it have no
   * effect.
   */
  private static FixupWsdlParser instance = new FixupWsdlParser();
  private static final WsFactory wsFactory = WsFactory.instance();

  /**
   * Filled only in the constructor; tryFixup tests wsdlUrl against these entries by exact string
   * equality, so a listed URL must match character for character.
   */
  private final Set<String> forceCompatWsdlUrls = new HashSet<String>();
  /**
   * Classpath resource paths resolved by getLocalWsdl; the leading slash makes them absolute
   * rather than relative to this package.
   */
  private static final String LOCAL_81X_WSDL = "/wsdl/81x/wlp_wsrp_full_ext.wsdl";
  private static final String LOCAL_FULL_WSDL = "/wsdl/wsrp-wsdl-full.wsdl";

  private FixupWsdlParser() {
    final String compatUrls = System
        .getProperty(FixupWsdlParser.FORCE_81COMPAT_WSDL_URLS);
    // A null or empty property leaves the set empty, so only isWlp() can trigger the fixup.
    if ((compatUrls != null) && (compatUrls.length() > 0)) {
      // Default StringTokenizer delimiters split on spaces, tabs and line breaks, so "a.wsdl
      // b.wsdl" yields two entries; repeated URLs collapse in the set.
      final StringTokenizer toker = new StringTokenizer(compatUrls);
      while (toker.hasMoreTokens()) {
        this.forceCompatWsdlUrls.add(toker.nextToken());
      }
    }
  }

  protected static FixupWsdlParser getInstance() {
    return FixupWsdlParser.instance;
  }

  /**
   * <p>
   * Parses a WSDL, with "fixup" processing for 8.1 WSDL addressing.
   * </p>
   * <p>
   * Applies lifecycle intervention processing, if specified.
   * </p>
   * 
   * @param wsdlUrl
   * @throws WsdlException
   * @throws WsException
   * @throws IOException :
   *           file, url, httpUrl, param processing
   */
  protected WsdlDefinitions parse(final String wsdlUrl)
      throws WsException, WsdlException, IOException {
    // The interceptor is reloaded on every call; null means none is configured or loading failed,
    // and the defaults below apply.
    final IWSDLInterceptor wsdlInterceptor = this.getWsdlInterceptor();
    final IWSDLRequestContext requestContext = new WSDLRequestContext(wsdlUrl);
    final WSDLResponseContext responseContext = new WSDLResponseContext();
    final IWSDLInterceptor.PreInvoke preInvoke;

    if (wsdlInterceptor != null) {
      preInvoke = wsdlInterceptor.preInvoke(requestContext);
    } else {
      // Without an interceptor the remote WSDL is always fetched.
      preInvoke = IWSDLInterceptor.PreInvoke.FETCH_WSDL;
    }

    // false marks this as the first attempt, which allows one retry.
    return this.fetchWSDL(wsdlInterceptor, requestContext, responseContext, preInvoke, false);
  }


  private WsdlDefinitions fetchWSDL(final IWSDLInterceptor wsdlInterceptor,
      final IWSDLRequestContext requestContext,
      final WSDLResponseContext responseContext, final IWSDLInterceptor.PreInvoke preInvoke,
      final boolean isErrorHandling) throws IOException, WsdlException {
    // Stays null when preInvoke is ABORT, so parse returns null without throwing and without
    // calling postInvoke.
    WsdlDefinitions wsdlDefinitions = null;

    if (IWSDLInterceptor.PreInvoke.ABORT != preInvoke) {
      // Any action other than ABORT or FETCH_WSDL skips the remote URL and parses the bundled full
      // WSDL.
      if (IWSDLInterceptor.PreInvoke.FETCH_WSDL == preInvoke) {
        try {
          wsdlDefinitions = WsdlFactory.getInstance().parse(
              requestContext.getTransportInfo(), requestContext.getWsdlUrl(),
              requestContext.isValidateWsdl());
        } catch (WsdlException we) {

          final IWSDLInterceptor.OnWSDLException onWSDLException;
          if (wsdlInterceptor != null) {
            onWSDLException = wsdlInterceptor.onWSDLException(requestContext,
                responseContext, we);
          } else {
            // With no interceptor, a parse failure always goes to the compatibility fixup.
            onWSDLException = IWSDLInterceptor.OnWSDLException.TRY_81_FIXUP;
          }

          if (IWSDLInterceptor.OnWSDLException.TRY_81_FIXUP == onWSDLException) {
            we.printStackTrace();
            wsdlDefinitions = this.tryFixup(requestContext.getWsdlUrl(), we);
          } else if (IWSDLInterceptor.OnWSDLException.ABORT_WITH_FAILURE == onWSDLException) {
            throw we;
          } else if (IWSDLInterceptor.OnWSDLException.RETRY_WSDL_FETCH == onWSDLException) {
            // The retry runs with isErrorHandling true, so a second failure answered with
            // RETRY_WSDL_FETCH rethrows instead of recursing, which caps the fetches at two. The
            // nested call runs postInvoke itself before this frame runs it again.
            if (isErrorHandling) {
              throw we;
            }
            wsdlDefinitions = this.fetchWSDL(wsdlInterceptor, requestContext,
                responseContext, IWSDLInterceptor.PreInvoke.FETCH_WSDL, true);
          }
        }
      } else {
        wsdlDefinitions = this.getLocalWsdl(false);
      }

      // The interceptor sees the parsed definitions, possibly null, and whatever it leaves in
      // responseContext becomes the return value.
      if (wsdlInterceptor != null) {
        responseContext.setWsdlDefinitions(wsdlDefinitions);
        wsdlInterceptor.postInvoke(requestContext, responseContext);
        wsdlDefinitions = responseContext.getWsdlDefinitions();
      }
    }
    return wsdlDefinitions;
  }


  /**
   * @param wsdlUrl
   * @param we
   *            : rethrown when no fixup applies.
   * @throws WsdlException
   * @throws IOException
   */
  private WsdlDefinitions tryFixup(final String wsdlUrl,
      final WsdlException we) throws WsdlException, IOException {
    // Cleared only after all five address fixups complete; otherwise the original parse exception
    // is rethrown.
    boolean throwWe = true;
    WsdlDefinitions fixedWsdlDefinitions = null;
    try {
      final CompatWsdlParser.WsrpPortStruct portStruct = CompatWsdlParser
          .getWsrpPortUrls(wsdlUrl);
      if (portStruct.isWlp()
          || this.forceCompatWsdlUrls.contains(wsdlUrl)) {
        // Service-name constants are passed as port names because fixupAddress matches ports by
        // local name; a null URL from portStruct removes that port. The markup URL serves both the
        // extension and base entries.
        fixedWsdlDefinitions = this.getLocalWsdl(true);
        this.fixupAddress(fixedWsdlDefinitions, Constants.Wsdl.WLP_WSRP_EXT_SERVICE_NAME,
            portStruct.getMarkupPortUrl());
        this.fixupAddress(fixedWsdlDefinitions, Constants.Wsdl.WSRP_BASE_SERVICE_NAME,
            portStruct.getMarkupPortUrl());
        this.fixupAddress(fixedWsdlDefinitions,
                Constants.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME, portStruct
                .getServiceDescriptionPortUrl());
        this.fixupAddress(fixedWsdlDefinitions, Constants.Wsdl.WSRP_REGISTRATION_SERVICE_NAME,
            portStruct.getRegistrationPortUrl());
        this.fixupAddress(fixedWsdlDefinitions,
                Constants.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME, portStruct
                .getPortletManagementPortUrl());
        throwWe = false;
      }
    } catch (final IOException e) {
      throw e;
    } catch (final Throwable t) {
      throw new WsdlException(t.getMessage(), t);
    }

    if (throwWe) {
      throw we;
    } else {
      return fixedWsdlDefinitions;
    }
  }


  /**
   * Fixes up WSDL address; if "null" is specified, the port is
   * removed from WSDL definitions
   * 
   * @param compatWsdlDefinitions
   * @param portName
   * @param url
   * @throws IOException
   */
  private void fixupAddress(final WsdlDefinitions compatWsdlDefinitions,
      final QName portName, final String url) throws IOException,
      WsException, XmlException {
    WsdlService wsdlService;
    WsdlPort wsdlPort;
    QName serviceName;
    WsService webservice;
    WsPort wsPort;
    SoapAddress addr;
    ClientDeployInfo info;

    // Every service is scanned and ports match on local part only, so namespaces are ignored and a
    // matching port in each service is handled.
    final Iterator<? extends WsdlService> services = compatWsdlDefinitions.getServices()
        .values().iterator();
    while (services.hasNext()) {
      wsdlService = services.next();
      final Iterator<? extends WsdlPort> ports = wsdlService.getPorts().values().iterator();
      while (ports.hasNext()) {
        wsdlPort = ports.next();
        if (portName.getLocalPart().equals(wsdlPort.getName().getLocalPart())) {
          if (url == null) {
            // Removal goes through the iterator of the values view, and break ends the scan of
            // this service after the first match.
            ports.remove();
            break;
          } else {
            // Builds a client service over the whole compatibility definitions for this service,
            // then sets the location on the SOAP address reached through the runtime port named
            // portName.
            info = new ClientDeployInfo();
            info.setWsdlDef(compatWsdlDefinitions);
            info.setRuntimeBindings(new GenericRuntimeBindingsImpl());
            serviceName = wsdlService.getName();
            info.setServiceName(serviceName);

            webservice = wsFactory.createClientService(info);
            wsPort = webservice.getPort(portName.getLocalPart());
            addr = WsdlUtils.getSoapAddress(wsPort.getWsdlPort());
            addr.setLocation(url);
            break;
          }
        }
      }
    }
  }


  /**
   * Transport whose getProxy returns null, used only when parsing the bundled WSDLs.
   */
  private static class NoProxyHttpTransportInfo extends HttpTransportInfo {
    private static final long serialVersionUID = 1L;

    public Proxy getProxy() {
      return null;
    }
  }


  /**
   * Retrieves 8.1 or "full" WSDL from local resources
   * 
   * @param compat81
   * @throws WsdlException
   */
  private WsdlDefinitions getLocalWsdl(final boolean compat81) throws WsdlException {
    final HttpTransportInfo httpTransportInfo = new NoProxyHttpTransportInfo();
    // If the resource is absent, getResource returns null and toExternalForm throws
    // NullPointerException.
    final String url = this.getClass().getResource(
        (compat81) ? FixupWsdlParser.LOCAL_81X_WSDL : FixupWsdlParser.LOCAL_FULL_WSDL)
        .toExternalForm();
    // Bundled WSDLs are always parsed with validation on.
    return WsdlFactory.getInstance().parse(httpTransportInfo, url, true);
  }

  /**
   * @return null if no interceptor is configured or it cannot be loaded
   */

  protected IWSDLInterceptor getWsdlInterceptor() {
    IWSDLInterceptor interceptor = null;

    // Read from the system property named after IWSDLInterceptor's fully qualified name; null or
    // empty means no interceptor.
    final String interceptorClassName = this.getInterceptorClassName();
    if ( interceptorClassName != null && !interceptorClassName.isEmpty() ) {
      try {
        Class<?> interceptorClass = null;
        final ClassLoader contextClassLoader = Thread.currentThread()
        .getContextClassLoader();

        // The context class loader is tried first, with initialization; if it is absent or cannot
        // find the class, Class.forName uses the loader of this class.
        if ( contextClassLoader != null ) {
          try {
            interceptorClass = Class.forName( interceptorClassName, true,
                contextClassLoader );
          } catch ( final ClassNotFoundException ignore ) {
          }
        }

        if ( interceptorClass == null ) {
          interceptorClass = Class.forName( interceptorClassName );
        }

        // A class that does not implement IWSDLInterceptor is rejected here, and the catch below
        // turns that into a null result.
        if ( !IWSDLInterceptor.class.isAssignableFrom( interceptorClass ) ) {
          throw new ClassCastException( interceptorClassName + "  does"
              + " not implement IResourceServletInterceptor." );
        }

        @SuppressWarnings("unchecked")
        final Class<IWSDLInterceptor> interceptorClassChecked = (Class<IWSDLInterceptor>) interceptorClass;

        // Needs an accessible no-arg constructor; each call creates a new instance.
        interceptor = interceptorClassChecked.newInstance();

      } catch ( final Throwable e ) {
        // Any loading or instantiation failure is printed and swallowed, so parse falls back to
        // its defaults.
        e.printStackTrace();
      }
    }

    return interceptor;
  }

  protected String getInterceptorClassName() {
    return System.getProperty( IWSDLInterceptor.class.getName() );
  }
}
