/*
 * Holds endpoint URLs for five port roles: markup, WLP extension markup, registration, service
 * description and portlet management. Each role has a V1 and a V2 form, giving ten URLs, and each
 * URL has its own getter and setter. Interceptors receive this object in postInvoke and
 * onWSDLException, alongside the request context.
 */
package com.bea.wsrp.consumer.wsdl;

import java.net.URL;

public interface IWSDLResponseContext {

  public URL getV1MarkupPortUrl();
  public void setV1MarkupPortUrl(URL markupPortUrl);

  public URL getV1WlpEntensionMarkupPortUrl();
  public void setV1WlpEntensionMarkupPortUrl(URL extensionMarkupPortUrl);

  public URL getV1RegistrationPortUrl();
  public void setV1RegistrationPortUrl(URL registrationPortUrl);

  public URL getV1ServiceDescriptionPortUrl();
  public void setV1ServiceDescriptionPortUrl(URL serviceDescriptionPortUrl);

  public URL getV1PortletManagementPortUrl();
  public void setV1PortletManagementPortUrl(URL portletManagementPortUrl);

  public URL getV2MarkupPortUrl();
  public void setV2MarkupPortUrl(URL markupPortUrl);

  public URL getV2WlpEntensionMarkupPortUrl();
  public void setV2WlpEntensionMarkupPortUrl(URL extensionMarkupPortUrl);

  public URL getV2RegistrationPortUrl();
  public void setV2RegistrationPortUrl(URL registrationPortUrl);

  public URL getV2ServiceDescriptionPortUrl();
  public void setV2ServiceDescriptionPortUrl(URL serviceDescriptionPortUrl);

  public URL getV2PortletManagementPortUrl();
  public void setV2PortletManagementPortUrl(URL portletManagementPortUrl);
}
