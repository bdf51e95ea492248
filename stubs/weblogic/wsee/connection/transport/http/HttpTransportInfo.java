// Stand-in for the host's web-services runtime: fetching over HTTP.
package weblogic.wsee.connection.transport.http;

import weblogic.wsee.connection.transport.TransportInfo;

public class HttpTransportInfo implements TransportInfo {
  private static final long serialVersionUID = 1L;
}
