// Stand-in for the host's web-services runtime: a failure of a SOAP handler.
package weblogic.wsee.handler;

public class HandlerException extends Exception {
  private static final long serialVersionUID = 1L;
}
