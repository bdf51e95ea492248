// Stand-in for the host's web-services runtime: a port type of a parsed WSDL.
package weblogic.wsee.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

public class WsdlPortType {
  private final PortType portType;

  WsdlPortType(PortType portType) {
    this.portType = portType;
  }

  public QName getName() {
    return portType.getQName();
  }

  /** The names of the port type's operations in document order. */
  public List<String> getOperationNames() {
    final List<String> names = new ArrayList<String>();
    for (Object operation : portType.getOperations()) {
      names.add(((Operation) operation).getName());
    }
    return names;
  }
}
