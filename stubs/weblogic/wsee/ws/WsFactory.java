// Stand-in for the host's web-services runtime: builds client services over parsed WSDL.
package weblogic.wsee.ws;

import weblogic.wsee.deploy.ClientDeployInfo;
import weblogic.wsee.wsdl.WsdlService;

public class WsFactory {
  private static final WsFactory instance = new WsFactory();

  public static WsFactory instance() {
    return instance;
  }

  /**
   * The service named in info, over the same definitions: its ports are the definitions' ports.
   */
  public WsService createClientService(ClientDeployInfo info) throws WsException {
    WsdlService service = info.getWsdlDef().getServices().get(info.getServiceName());
    if (service == null) {
      throw new WsException("No service " + info.getServiceName());
    }
    return new WsService(service);
  }
}
