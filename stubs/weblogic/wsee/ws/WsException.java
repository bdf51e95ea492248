// Stand-in for the host's web-services runtime: a client service that cannot be built.
package weblogic.wsee.ws;

import weblogic.wsee.WseeException;

public class WsException extends WseeException {
  private static final long serialVersionUID = 1L;

  public WsException(String message) {
    super(message, null);
  }
}
