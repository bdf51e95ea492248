// Stand-in for the host's web-services runtime: WSDL helpers.
package weblogic.wsee.wsdl;

import weblogic.wsee.wsdl.soap11.SoapAddress;

public class WsdlUtils {

  /** The port's SOAP 1.1 address, or null. */
  public static SoapAddress getSoapAddress(WsdlPort port) {
    return (SoapAddress) port.getExtension("SOAP11-address");
  }
}
