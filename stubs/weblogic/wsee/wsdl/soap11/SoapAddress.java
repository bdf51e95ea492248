// Stand-in for the host's web-services runtime: the SOAP 1.1 address of a port, over the one the
// parsed WSDL holds.
package weblogic.wsee.wsdl.soap11;

import javax.wsdl.extensions.soap.SOAPAddress;

public class SoapAddress {
  private final SOAPAddress address;

  public SoapAddress(SOAPAddress address) {
    this.address = address;
  }

  public String getLocation() {
    return address.getLocationURI();
  }

  public void setLocation(String location) {
    address.setLocationURI(location);
  }
}
