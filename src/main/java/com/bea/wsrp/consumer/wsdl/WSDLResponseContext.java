/*
 * Keeps the ten WSRP port endpoint URLs, in V1 and V2 form, in step with a parsed WSDL.
 * setWsdlDefinitions reads each port's SOAP 1.1 or SOAP 1.2 address into a map keyed by port name
 * and copies the ten known entries into fields. The URL setters change only those fields.
 * getWsdlDefinitions writes the fields back into the same definitions object, rewriting addresses
 * and pruning ports, so setter changes reach the definitions only when getWsdlDefinitions is next
 * called.
 */
package com.bea.wsrp.consumer.wsdl;

import com.bea.wsrp.util.Constants;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.soap11.SoapAddress;
import weblogic.wsee.wsdl.soap12.Soap12Address;

public class WSDLResponseContext implements IWSDLResponseContext {

  /**
   * Each of these ten fields is null when its port is absent, has no address or a malformed one,
   * or was set to null.
   */
  private URL v1Markup;
  private URL v1PortletManagement;
  private URL v1Registration;
  private URL v1ServiceDescription;
  private URL v1Extensions;

  private URL v2Markup;
  private URL v2PortletManagement;
  private URL v2Registration;
  private URL v2ServiceDescription;
  private URL v2Extensions;

  /**
   * Null until setWsdlDefinitions is called; getWsdlDefinitions edits this object in place and
   * returns it.
   */
  private WsdlDefinitions wsdlDefinitions = null;

  /**
   * Replaces all ten URLs at once. A port missing from the WSDL, or one without a usable address,
   * leaves its field null, as null definitions leave them all.
   */
  public void setWsdlDefinitions(WsdlDefinitions definitions) {
    wsdlDefinitions = definitions;

    Map<QName, URL> addresses = getAddresses();

    // The constants are looked up as port names, not service names, because getAddresses keys by
    // wsdlPort.getName().
    v1Markup = addresses.get(Constants.Wsdl.WSRP_BASE_SERVICE_NAME);
    v1PortletManagement = addresses.get(Constants.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME);
    v1Registration = addresses.get(Constants.Wsdl.WSRP_REGISTRATION_SERVICE_NAME);
    v1ServiceDescription = addresses.get(Constants.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME);
    v1Extensions = addresses.get(Constants.Wsdl.WLP_WSRP_EXT_SERVICE_NAME);

    v2Markup = addresses.get(Constants.V2.Wsdl.WSRP_BASE_SERVICE_NAME);
    v2PortletManagement = addresses.get(Constants.V2.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME);
    v2Registration = addresses.get(Constants.V2.Wsdl.WSRP_REGISTRATION_SERVICE_NAME);
    v2ServiceDescription = addresses.get(Constants.V2.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME);
    v2Extensions = addresses.get(Constants.V2.Wsdl.WLP_WSRP_EXT_SERVICE_NAME);
  }

  /**
   * Rebuilds the ten fields under the same port-name keys that setWsdlDefinitions uses, then
   * applies them, so each call changes the definitions. A port whose field is null is deleted, and
   * so is every port whose name is not one of the ten constants. For example, after
   * setV2RegistrationPortUrl(null) this call drops the V2 registration port, and its service too
   * if that was the service's only port.
   */
  public WsdlDefinitions getWsdlDefinitions() {
    Map<QName, URL> addresses = new HashMap<QName, URL>();
    addresses.put(Constants.Wsdl.WSRP_BASE_SERVICE_NAME, v1Markup);
    addresses.put(Constants.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME, v1PortletManagement);
    addresses.put(Constants.Wsdl.WSRP_REGISTRATION_SERVICE_NAME, v1Registration);
    addresses.put(Constants.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME, v1ServiceDescription);
    addresses.put(Constants.Wsdl.WLP_WSRP_EXT_SERVICE_NAME, v1Extensions);

    addresses.put(Constants.V2.Wsdl.WSRP_BASE_SERVICE_NAME, v2Markup);
    addresses.put(Constants.V2.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME, v2PortletManagement);
    addresses.put(Constants.V2.Wsdl.WSRP_REGISTRATION_SERVICE_NAME, v2Registration);
    addresses.put(Constants.V2.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME, v2ServiceDescription);
    addresses.put(Constants.V2.Wsdl.WLP_WSRP_EXT_SERVICE_NAME, v2Extensions);

    setAddresses(addresses);

    return wsdlDefinitions;
  }

  /**
   * Walks every port of every service and maps each port name to its address URL; null definitions
   * give an empty map.
   */
  private Map<QName, URL> getAddresses() {
    Map<QName, URL> locations = new HashMap<QName, URL>();
    if (wsdlDefinitions == null) {
      return locations;
    }

    for (WsdlService wsdlService : wsdlDefinitions.getServices().values()) {
      for (WsdlPort wsdlPort : wsdlService.getPorts().values()) {
        String location;

        // A SOAP 1.1 address wins over a SOAP 1.2 address on the same port.
        SoapAddress soapAddress = (SoapAddress) wsdlPort.getExtension("SOAP11-address");
        if (soapAddress != null) {
          location = soapAddress.getLocation();
        } else {
          Soap12Address soap12Address = (Soap12Address) wsdlPort.getExtension("SOAP12-address");
          if (soap12Address != null) {
            location = soap12Address.getLocation();
          } else {
            location = null;
          }
        }

        // A port with no address gets no entry, and an unparsable location is printed and skipped,
        // so callers see null for that port either way.
        if (location != null) {
          try {
            // Keys are port QNames, so when two services have a port of the same name, the one
            // iterated last wins.
            locations.put(wsdlPort.getName(), new URL(location));
          } catch (MalformedURLException e) {
            e.printStackTrace();
          }
        }
      }
    }

    return locations;
  }

  // Ports without an address are removed, as are services left without ports.
  private void setAddresses(Map<QName, URL> urls) {
    if (wsdlDefinitions == null) {
      return;
    }
    Iterator<? extends WsdlService> services = wsdlDefinitions.getServices().values().iterator();

    while (services.hasNext()) {
      WsdlService wsdlService = services.next();

      Map<QName, ? extends WsdlPort> ports = wsdlService.getPorts();
      Iterator<? extends WsdlPort> portsIt = ports.values().iterator();

      while (portsIt.hasNext()) {
        WsdlPort wsdlPort = portsIt.next();

        // A port whose name is missing from the map, or mapped to null, is deleted; get cannot
        // tell these two cases apart.
        URL url = urls.get(wsdlPort.getName());
        if (url != null) {
          // The address is rewritten on the same extension getAddresses read from, trying SOAP 1.1
          // first; a port with neither extension is left unchanged.
          SoapAddress soapAddress = (SoapAddress) wsdlPort.getExtension("SOAP11-address");
          if (soapAddress != null) {
            soapAddress.setLocation(url.toExternalForm());
          } else {
            Soap12Address soap12Address = (Soap12Address) wsdlPort.getExtension("SOAP12-address");
            if (soap12Address != null) {
              soap12Address.setLocation(url.toExternalForm());
            }
          }
        } else {
          portsIt.remove();
        }
      }

      // This check runs only after all of the service's ports are handled, so a service is removed
      // once its last port is gone.
      if (ports.isEmpty()) {
        services.remove();
      }
    }
  }

  /**
   * The getters return the stored field without consulting the definitions, so they reflect setter
   * calls at once.
   */
  public URL getV1MarkupPortUrl() {
    return v1Markup;
  }

  public URL getV1PortletManagementPortUrl() {
    return v1PortletManagement;
  }

  public URL getV1RegistrationPortUrl() {
    return v1Registration;
  }

  public URL getV1ServiceDescriptionPortUrl() {
    return v1ServiceDescription;
  }

  public URL getV1WlpEntensionMarkupPortUrl() {
    return v1Extensions;
  }

  public URL getV2MarkupPortUrl() {
    return v2Markup;
  }

  public URL getV2PortletManagementPortUrl() {
    return v2PortletManagement;
  }

  public URL getV2RegistrationPortUrl() {
    return v2Registration;
  }

  public URL getV2ServiceDescriptionPortUrl() {
    return v2ServiceDescription;
  }

  public URL getV2WlpEntensionMarkupPortUrl() {
    return v2Extensions;
  }

  /**
   * The setters only store the field; the definitions change on the next getWsdlDefinitions call,
   * where a null value deletes that port.
   */
  public void setV1MarkupPortUrl(URL markupPortUrl) {
    v1Markup = markupPortUrl;
  }

  public void setV1PortletManagementPortUrl(URL portletManagementPortUrl) {
    v1PortletManagement = portletManagementPortUrl;
  }

  public void setV1RegistrationPortUrl(URL registrationPortUrl) {
    v1Registration = registrationPortUrl;
  }

  public void setV1ServiceDescriptionPortUrl(URL serviceDescriptionPortUrl) {
    v1ServiceDescription = serviceDescriptionPortUrl;
  }

  public void setV1WlpEntensionMarkupPortUrl(URL wlpEntensionMarkupPortUrl) {
    v1Extensions = wlpEntensionMarkupPortUrl;
  }

  public void setV2MarkupPortUrl(URL markupPortUrl) {
    v2Markup = markupPortUrl;
  }

  public void setV2PortletManagementPortUrl(URL portletManagementPortUrl) {
    v2PortletManagement = portletManagementPortUrl;
  }

  public void setV2RegistrationPortUrl(URL registrationPortUrl) {
    v2Registration = registrationPortUrl;
  }

  public void setV2ServiceDescriptionPortUrl(URL serviceDescriptionPortUrl) {
    v2ServiceDescription = serviceDescriptionPortUrl;
  }

  public void setV2WlpEntensionMarkupPortUrl(URL wlpEntensionMarkupPortUrl) {
    v2Extensions = wlpEntensionMarkupPortUrl;
  }
}
