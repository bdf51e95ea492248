// Stand-in for the host's web-services runtime: a port of a client service.
package weblogic.wsee.ws;

import weblogic.wsee.wsdl.WsdlPort;

public class WsPort {
  private final WsdlPort wsdlPort;

  WsPort(WsdlPort wsdlPort) {
    this.wsdlPort = wsdlPort;
  }

  public WsdlPort getWsdlPort() {
    return wsdlPort;
  }
}
