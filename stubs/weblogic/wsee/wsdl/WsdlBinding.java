// Stand-in for the host's web-services runtime: a binding of a parsed WSDL.
package weblogic.wsee.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;

public class WsdlBinding {
  private final Binding binding;

  WsdlBinding(Binding binding) {
    this.binding = binding;
  }

  public WsdlPortType getPortType() {
    return new WsdlPortType(binding.getPortType());
  }

  /** The binding's operations in document order. */
  public List<WsdlBindingOperation> getOperations() {
    final List<WsdlBindingOperation> operations = new ArrayList<WsdlBindingOperation>();
    for (Object operation : binding.getBindingOperations()) {
      operations.add(new WsdlBindingOperation((BindingOperation) operation));
    }
    return operations;
  }
}
