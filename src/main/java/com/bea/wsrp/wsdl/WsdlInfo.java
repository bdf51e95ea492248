/*
 * Declares what a consumer can ask of one parsed WSDL: port and operation names by port type,
 * client WsPort objects, SOAP actions, and version and MIME support. It also reports optional
 * registration and portlet-management support and keeps a set of supported options from a service
 * description.
 */
package com.bea.wsrp.wsdl;

import com.bea.wsrp.model.IServiceDescription;
import com.bea.xml.XmlException;

import java.io.IOException;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.WseeException;
import weblogic.wsee.handler.HandlerException;
import weblogic.wsee.ws.WsException;
import weblogic.wsee.ws.WsPort;

public interface WsdlInfo {
  // -- New Methods ------------------------------------------------------

  public QName getPortName(QName portType);

  public QName getOperationName(QName portType, boolean isMarkup);

  /**
   * Two ways to get a client port: by port name and markup flag, or by a base name with a
   * proxy-port flag and a WSDL URL.
   */
  public WsPort getBaseWsPort(QName portName, boolean isMarkupPort)
      throws IOException, XmlException, WsException;

  public WsPort getWsPort(QName baseQName, boolean isProxyPortNeeded,
      String wsdlUrl) throws IOException, XmlException, WseeException,
      HandlerException;

  public String getSoapAction(QName portName, boolean isExtensionOperation)
      throws IOException, XmlException, WseeException, HandlerException;

  public boolean acceptsMime();

  public boolean isVersionSupported(String version);

  public boolean isMarkupPort(QName port);

  public boolean isExtensionPort(QName port);

  public boolean isPortletManagementSupported();

  public boolean isRegistrationSupported();

  public void addSupportedOptions(Set<IServiceDescription.SupportedOption> serviceDescriptionSupportedOptions);

  public boolean isSupportedOptionsSet();

  public boolean isOptionSupported(IServiceDescription.SupportedOption option);

  public String getWsdlURL();

}
