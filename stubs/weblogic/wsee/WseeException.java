// Stand-in for the host's web-services runtime: the base of its checked exceptions.
package weblogic.wsee;

public class WseeException extends Exception {
  private static final long serialVersionUID = 1L;

  public WseeException(String message, Throwable cause) {
    super(message, cause);
  }
}
