/*
 * Declares the lookup that turns a producer WSDL URL and a caller key into a WsdlInfo, with one
 * shared instance in GLOBAL.
 */
package com.bea.wsrp.wsdl;

import java.io.IOException;

import weblogic.wsee.WseeException;

/**
 * Gives the WsdlInfo of a producer WSDL.
 */
public interface WsdlPool {

  /**
   * The one pool shared by all callers.
   */
  public static final WsdlPool GLOBAL = new GlobalWsdlPool();

  public WsdlInfo getWsdlInfo(String wsdlUrl, String key) throws WseeException, IOException;
}
