// Stand-in for the host's web-services runtime: a service of a parsed WSDL.
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

public class WsdlService {
  private final Definition definition;
  private final Service service;

  WsdlService(Definition definition, Service service) {
    this.definition = definition;
    this.service = service;
  }

  public QName getName() {
    return service.getQName();
  }

  /**
   * The ports, keyed by their names in the namespace of the service. The map is live: removing
   * through its iterators removes the port from the service.
   */
  public Map<QName, WsdlPort> getPorts() {
    return new LiveMap<WsdlPort>() {
      @Override
      Map<QName, WsdlPort> read() {
        final Map<QName, WsdlPort> ports = new LinkedHashMap<QName, WsdlPort>();
        for (Object port : service.getPorts().values()) {
          final QName name = new QName(getName().getNamespaceURI(), ((Port) port).getName());
          ports.put(name, new WsdlPort(name, (Port) port));
        }
        return ports;
      }

      @Override
      void removeFromWsdl(WsdlPort port) {
        service.removePort(port.getName().getLocalPart());
      }
    };
  }

  void remove() {
    definition.removeService(getName());
  }
}
