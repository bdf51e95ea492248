package com.bea.wsrp.wsdl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import weblogic.wsee.WseeException;

/**
 * Caches one WsdlInfo per key followed by the URL. A miss creates a WsdlInfoImpl and stores it, so
 * repeat calls with the same pair, from any thread, share that instance.
 */
class GlobalWsdlPool implements WsdlPool {
  // -- Instance Fields --------------------------------------------------
  private Map<String, WsdlInfo> pool = new HashMap<String, WsdlInfo>();

  // -- Interface Implementation -----------------------------------------

  @Override
  public synchronized WsdlInfo getWsdlInfo(String wsdlUrl, String key)
      throws WseeException, IOException {
    WsdlInfo wsdlInfo = null;
    key += wsdlUrl;
    wsdlInfo = pool.get(key);
    if (wsdlInfo == null) {
      wsdlInfo = new WsdlInfoImpl(wsdlUrl);
    }
    if (key != null) {
      pool.put(key, wsdlInfo);
    }
    return wsdlInfo;
  }
}
