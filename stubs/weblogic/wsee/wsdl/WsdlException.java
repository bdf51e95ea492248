// Stand-in for the host's web-services runtime: a WSDL that cannot be read or parsed.
package weblogic.wsee.wsdl;

import weblogic.wsee.WseeException;

public class WsdlException extends WseeException {
  private static final long serialVersionUID = 1L;

  public WsdlException(String message, Throwable cause) {
    super(message, cause);
  }
}
