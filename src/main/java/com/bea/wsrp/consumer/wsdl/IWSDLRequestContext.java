/*
 * Request settings that WSDL interceptors receive: the WSDL URL, transport info and a validation
 * flag, each with a getter and a setter.
 */
package com.bea.wsrp.consumer.wsdl;

import weblogic.wsee.connection.transport.TransportInfo;

public interface IWSDLRequestContext {

	public String getWsdlUrl();
	public void setWsdlUrl(String url);

	public TransportInfo getTransportInfo();
	public void setTransportInfo(TransportInfo info);

	public boolean isValidateWsdl();
	public void setValidateWsdl(boolean validateWsdl);
}
