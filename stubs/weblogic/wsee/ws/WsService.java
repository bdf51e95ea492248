// Stand-in for the host's web-services runtime: a client service.
package weblogic.wsee.ws;

import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;

public class WsService {
  private final WsdlService service;

  WsService(WsdlService service) {
    this.service = service;
  }

  /**
   * The port of that local name, or null.
   */
  public WsPort getPort(String name) {
    for (WsdlPort port : service.getPorts().values()) {
      if (port.getName().getLocalPart().equals(name)) {
        return new WsPort(port);
      }
    }
    return null;
  }
}
