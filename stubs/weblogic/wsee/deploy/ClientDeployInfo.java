// Stand-in for the host's web-services runtime: what a client service is built from.
package weblogic.wsee.deploy;

import javax.xml.namespace.QName;

import weblogic.wsee.bind.runtime.internal.GenericRuntimeBindingsImpl;
import weblogic.wsee.wsdl.WsdlDefinitions;

/**
 * Holds the parsed WSDL and service name, which WsFactory.createClientService reads to look up the
 * service.
 */
public class ClientDeployInfo {
  private WsdlDefinitions wsdlDef;
  private GenericRuntimeBindingsImpl runtimeBindings;
  private QName serviceName;

  public WsdlDefinitions getWsdlDef() {
    return wsdlDef;
  }

  public void setWsdlDef(WsdlDefinitions wsdlDef) {
    this.wsdlDef = wsdlDef;
  }

  public void setRuntimeBindings(GenericRuntimeBindingsImpl runtimeBindings) {
    this.runtimeBindings = runtimeBindings;
  }

  public QName getServiceName() {
    return serviceName;
  }

  public void setServiceName(QName serviceName) {
    this.serviceName = serviceName;
  }
}
