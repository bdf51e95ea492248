/*
 * Callback contract around fetching a WSDL. preInvoke sees the request context and picks one of
 * three PreInvoke outcomes, postInvoke sees the request and response, and onWSDLException picks an
 * OnWSDLException outcome for a WsdlException.
 */
package com.bea.wsrp.consumer.wsdl;

import java.io.IOException;

import weblogic.wsee.wsdl.WsdlException;

public interface IWSDLInterceptor {

  public PreInvoke preInvoke(IWSDLRequestContext context) throws IOException;
  public void postInvoke(IWSDLRequestContext request, IWSDLResponseContext response) throws IOException;
  public OnWSDLException onWSDLException(IWSDLRequestContext request, IWSDLResponseContext response,
                                         WsdlException e) throws IOException;

  public static enum PreInvoke {
    FETCH_WSDL,
    SKIP_FETCH_WSDL,
    ABORT
  }

  public static enum OnWSDLException {
    RETRY_WSDL_FETCH,
    IO_FAILURE_HANDLED,
    ABORT_WITH_FAILURE,
    TRY_81_FIXUP
  }
}
