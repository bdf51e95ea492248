/*
 * Plain holder for IWSDLRequestContext that keeps the URL given at construction, optional
 * transport info and a validation flag.
 */
package com.bea.wsrp.consumer.wsdl;

import weblogic.wsee.connection.transport.TransportInfo;

public class WSDLRequestContext implements IWSDLRequestContext {

  /**
   * Stays null until setTransportInfo is called.
   */
  private TransportInfo info = null;
  /**
   * Validation is on unless setValidateWsdl(false) is called.
   */
  private boolean validateWsdl = true;
  private String url;

  /**
   * The URL is stored exactly as given; null is not rejected.
   */
  public WSDLRequestContext(String url) {
    this.url = url;
  }

  public TransportInfo getTransportInfo() {
    return info;
  }

  public String getWsdlUrl() {
    return url;
  }

  public boolean isValidateWsdl() {
    return validateWsdl;
  }

  public void setTransportInfo(TransportInfo transportInfo) {
    info = transportInfo;
  }

  public void setValidateWsdl(boolean validate) {
    validateWsdl = validate;
  }

  public void setWsdlUrl(String newUrl) {
    url = newUrl;
  }
}
