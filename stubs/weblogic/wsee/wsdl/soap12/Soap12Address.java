// Stand-in for the host's web-services runtime: the SOAP 1.2 address of a port, over the one the
// parsed WSDL holds.
package weblogic.wsee.wsdl.soap12;

import javax.wsdl.extensions.soap12.SOAP12Address;

public class Soap12Address {
  private final SOAP12Address address;

  public Soap12Address(SOAP12Address address) {
    this.address = address;
  }

  public String getLocation() {
    return address.getLocationURI();
  }

  public void setLocation(String location) {
    address.setLocationURI(location);
  }
}
