/*
 * Holds the qualified port names of the WSRP 1.0 and 2.0 WSDLs as QName constants, grouped by
 * version. Each version has markup, service description, registration and portlet management
 * names, plus an extension name. Other classes compare these against port names read from a
 * producer's WSDL, either as whole QNames or by local part only.
 */
package com.bea.wsrp.util;

import javax.xml.namespace.QName;

/**
 * Names shared across the library.
 */
public class Constants {

  /**
   * WSRP 1.0 WSDL. Although named for services, these are the names of the ports, in the namespace
   * of the WSDL document that defines them.
   */
  public static class Wsdl {
    /**
     * All v1 names share this namespace, so a whole-QName comparison matches only when the WSDL's
     * port names are in this namespace.
     */
    private static final String NAMESPACE = "urn:oasis:names:tc:wsrp:v1:wsdl";

    public static final QName WSRP_BASE_SERVICE_NAME = new QName(NAMESPACE, "WSRPBaseService");
    public static final QName WSRP_SERVICE_DESCRIPTION_SERVICE_NAME = new QName(NAMESPACE,
        "WSRPServiceDescriptionService");
    public static final QName WSRP_REGISTRATION_SERVICE_NAME = new QName(NAMESPACE,
        "WSRPRegistrationService");
    public static final QName WSRP_PORTLET_MANAGEMENT_SERVICE_NAME = new QName(NAMESPACE,
        "WSRPPortletManagementService");
    /** The extension port, beside the markup port. */
    public static final QName WLP_WSRP_EXT_SERVICE_NAME = new QName(NAMESPACE,
        "WLP_WSRP_Ext_Service");
  }

  /**
   * Groups the WSRP 2.0 names and has no members of its own.
   */
  public static class V2 {

    /**
     * WSRP 2.0 WSDL port names, as in Constants.Wsdl.
     */
    public static class Wsdl {
      /**
       * Differs from the v1 namespace, so a v2 name never equals a v1 name as a QName.
       */
      private static final String NAMESPACE = "urn:oasis:names:tc:wsrp:v2:wsdl";

      public static final QName WSRP_BASE_SERVICE_NAME = new QName(NAMESPACE,
          "WSRP_v2_Markup_Service");
      public static final QName WSRP_SERVICE_DESCRIPTION_SERVICE_NAME = new QName(NAMESPACE,
          "WSRP_v2_ServiceDescription_Service");
      public static final QName WSRP_REGISTRATION_SERVICE_NAME = new QName(NAMESPACE,
          "WSRP_v2_Registration_Service");
      public static final QName WSRP_PORTLET_MANAGEMENT_SERVICE_NAME = new QName(NAMESPACE,
          "WSRP_v2_PortletManagement_Service");
      /** The extension port, beside the markup port. */
      public static final QName WLP_WSRP_EXT_SERVICE_NAME = new QName(NAMESPACE,
          "WLP_WSRP_v2_Ext_Service");
    }
  }
}
