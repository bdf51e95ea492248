// Stand-in for the host's web-services runtime: a port of a parsed WSDL.
package weblogic.wsee.wsdl;

import javax.wsdl.Port;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.xml.namespace.QName;

import weblogic.wsee.wsdl.soap11.SoapAddress;
import weblogic.wsee.wsdl.soap12.Soap12Address;

public class WsdlPort {
  private final QName name;
  private final Port port;

  WsdlPort(QName name, Port port) {
    this.name = name;
    this.port = port;
  }

  public QName getName() {
    return name;
  }

  public WsdlBinding getBinding() {
    return port.getBinding() == null ? null : new WsdlBinding(port.getBinding());
  }

  /**
   * "SOAP11-address" gives the port's SoapAddress and "SOAP12-address" its Soap12Address, each over
   * the address the WSDL holds; null when the port has none.
   */
  public Object getExtension(String key) {
    for (Object element : port.getExtensibilityElements()) {
      if ("SOAP11-address".equals(key) && element instanceof SOAPAddress) {
        return new SoapAddress((SOAPAddress) element);
      }
      if ("SOAP12-address".equals(key) && element instanceof SOAP12Address) {
        return new Soap12Address((SOAP12Address) element);
      }
    }
    return null;
  }
}
