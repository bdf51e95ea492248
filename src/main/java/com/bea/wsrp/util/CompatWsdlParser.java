/*
 * Scans a producer's WSDL as namespace-aware DOM for WSDL port elements. For each of the four WSRP
 * 1.0 port names it records the location of the port's address child, and it sets a flag when the
 * extension port is present. Nothing is cached: every call fetches and parses the document again.
 * The result is a plain holder that only getWsrpPortUrls fills in.
 */
package com.bea.wsrp.util;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads the WSRP 1.0 port URLs of a producer's WSDL as plain XML, without WSDL parsing, so that a
 * WSDL that fails to parse can still be read.
 */
public class CompatWsdlParser {
  private static final String WSDL_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/";

  /**
   * Each port is found by its name among the WSDL's port elements, and its URL is the location of
   * the port's address element (SOAP 1.1 or 1.2). A port the WSDL lacks leaves its URL null.
   */
  public static WsrpPortStruct getWsrpPortUrls(final String wsdlUrl)
      throws IOException, SAXException, ParserConfigurationException {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, getElementsByTagNameNS and getLocalName would match nothing,
    // and every URL would stay null.
    factory.setNamespaceAware(true);
    // Ports are collected from the whole document, across every service, in document order.
    final NodeList ports = factory.newDocumentBuilder().parse(wsdlUrl)
        .getElementsByTagNameNS(WSDL_NAMESPACE, "port");
    final WsrpPortStruct portStruct = new WsrpPortStruct();

    for (int i = 0; i < ports.getLength(); i++) {
      final Element port = (Element) ports.item(i);
      final String name = port.getAttribute("name");
      String url = null;
      // Any child whose local name is address counts, whatever its namespace. If there are
      // several, the last one's location wins. A missing location attribute gives an empty string,
      // not null.
      for (Node child = port.getFirstChild(); child != null; child = child.getNextSibling()) {
        if ("address".equals(child.getLocalName())) {
          url = ((Element) child).getAttribute("location");
        }
      }

      // Only local parts are compared, so the WSDL's namespace does not matter here. If a name
      // repeats, the later port overwrites the earlier URL. The extension port sets only the flag;
      // its URL is not kept.
      if (Constants.Wsdl.WSRP_BASE_SERVICE_NAME.getLocalPart().equals(name)) {
        portStruct.markupPortUrl = url;
      } else if (Constants.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME.getLocalPart().equals(name)) {
        portStruct.serviceDescriptionPortUrl = url;
      } else if (Constants.Wsdl.WSRP_REGISTRATION_SERVICE_NAME.getLocalPart().equals(name)) {
        portStruct.registrationPortUrl = url;
      } else if (Constants.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME.getLocalPart().equals(name)) {
        portStruct.portletManagementPortUrl = url;
      } else if (Constants.Wsdl.WLP_WSRP_EXT_SERVICE_NAME.getLocalPart().equals(name)) {
        portStruct.wlp = true;
      }
    }
    return portStruct;
  }

  /**
   * The port URLs of one producer, and whether it has the extension port.
   */
  public static class WsrpPortStruct {
    /**
     * Stays false, and each URL stays null, unless a port with the matching local name was found.
     */
    private boolean wlp;
    private String markupPortUrl;
    private String serviceDescriptionPortUrl;
    private String registrationPortUrl;
    private String portletManagementPortUrl;

    public boolean isWlp() {
      return wlp;
    }

    public String getMarkupPortUrl() {
      return markupPortUrl;
    }

    public String getServiceDescriptionPortUrl() {
      return serviceDescriptionPortUrl;
    }

    public String getRegistrationPortUrl() {
      return registrationPortUrl;
    }

    public String getPortletManagementPortUrl() {
      return portletManagementPortUrl;
    }
  }
}
