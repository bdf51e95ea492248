// Stand-in for the host's web-services runtime: an operation of a binding of a parsed WSDL.
package weblogic.wsee.wsdl;

import javax.wsdl.BindingOperation;
import javax.wsdl.extensions.mime.MIMEMultipartRelated;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.extensions.soap12.SOAP12Operation;

public class WsdlBindingOperation {
  private final BindingOperation operation;

  WsdlBindingOperation(BindingOperation operation) {
    this.operation = operation;
  }

  public String getName() {
    return operation.getName();
  }

  /** The soapAction of the SOAP 1.1 or SOAP 1.2 operation, or null. */
  public String getSoapAction() {
    for (Object element : operation.getExtensibilityElements()) {
      if (element instanceof SOAPOperation) {
        return ((SOAPOperation) element).getSoapActionURI();
      }
      if (element instanceof SOAP12Operation) {
        return ((SOAP12Operation) element).getSoapActionURI();
      }
    }
    return null;
  }

  /** Whether the operation's input is bound as a MIME multipart. */
  public boolean hasMimeInput() {
    if (operation.getBindingInput() != null) {
      for (Object element : operation.getBindingInput().getExtensibilityElements()) {
        if (element instanceof MIMEMultipartRelated) {
          return true;
        }
      }
    }
    return false;
  }
}
