/*
 * Answers questions about one producer WSDL, which is parsed once at construction and kept as
 * WsdlDefinitions. It reports which ports the WSDL has, which operations and soapAction values
 * their bindings carry, and which WSRP versions and optional port groups it offers. Every lookup
 * walks all ports of all services again through getPorts, so the only stored state is the parsed
 * definitions and the supported options. Client ports are built on demand by getClientPort. The
 * supported options start unset and grow only through addSupportedOptions, so callers can tell
 * "never reported" apart from "reported empty".
 */
package com.bea.wsrp.wsdl;

import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.util.Constants;
import com.bea.xml.XmlException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.WseeException;
import weblogic.wsee.bind.runtime.internal.GenericRuntimeBindingsImpl;
import weblogic.wsee.deploy.ClientDeployInfo;
import weblogic.wsee.handler.HandlerException;
import weblogic.wsee.ws.WsException;
import weblogic.wsee.ws.WsFactory;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;

/**
 * Answers from one producer WSDL, parsed through FixupWsdlParser when created, and from the port
 * names in Constants.
 */
class WsdlInfoImpl implements WsdlInfo {
  /**
   * A single factory shared by every instance, used to create client services.
   */
  private static final WsFactory wsFactory = WsFactory.instance();

  /**
   * The markup and extension arrays hold both versions' names, so the checks below work the same
   * for v1 and v2 WSDLs.
   */
  private static final QName[] MARKUP_PORTS = { Constants.Wsdl.WSRP_BASE_SERVICE_NAME,
      Constants.V2.Wsdl.WSRP_BASE_SERVICE_NAME };
  private static final QName[] EXTENSION_PORTS = { Constants.Wsdl.WLP_WSRP_EXT_SERVICE_NAME,
      Constants.V2.Wsdl.WLP_WSRP_EXT_SERVICE_NAME };
  private static final QName[] V1_PORTS = { Constants.Wsdl.WSRP_BASE_SERVICE_NAME,
      Constants.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME,
      Constants.Wsdl.WSRP_REGISTRATION_SERVICE_NAME,
      Constants.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME,
      Constants.Wsdl.WLP_WSRP_EXT_SERVICE_NAME };
  private static final QName[] V2_PORTS = { Constants.V2.Wsdl.WSRP_BASE_SERVICE_NAME,
      Constants.V2.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME,
      Constants.V2.Wsdl.WSRP_REGISTRATION_SERVICE_NAME,
      Constants.V2.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME,
      Constants.V2.Wsdl.WLP_WSRP_EXT_SERVICE_NAME };

  private final String wsdlUrl;
  private final WsdlDefinitions wsdlDefinitions;
  /**
   * Stays null until addSupportedOptions is first called; isSupportedOptionsSet relies on that.
   */
  private Set<IServiceDescription.SupportedOption> supportedOptions = null;

  WsdlInfoImpl(String wsdlUrl) throws WsException, WsdlException, IOException {
    this.wsdlUrl = wsdlUrl;
    // A parse failure propagates out of the constructor, so no instance exists for a WSDL that
    // fails to parse.
    wsdlDefinitions = FixupWsdlParser.getInstance().parse(wsdlUrl);
  }

  // The name of the port whose binding has that port type.
  public QName getPortName(QName portType) {
    // If several ports share the port type, the first one met wins. If none has it, the result is
    // null.
    for (WsdlPort port : getPorts()) {
      if (portType.equals(port.getBinding().getPortType().getName())) {
        return port.getName();
      }
    }
    return null;
  }

  // The port type's first operation that is a markup port's operation iff isMarkup.
  public QName getOperationName(QName portType, boolean isMarkup) {
    // For example, suppose the markup port type has getMarkup and the given port type lists
    // getMarkup and then X. With isMarkup true the result is getMarkup; with false it is X. Both
    // are qualified with portType's namespace.
    final Set<String> markupOperations = getOperationNames(MARKUP_PORTS);
    for (WsdlPort port : getPorts()) {
      if (portType.equals(port.getBinding().getPortType().getName())) {
        for (String operation : port.getBinding().getPortType().getOperationNames()) {
          if (markupOperations.contains(operation) == isMarkup) {
            return new QName(portType.getNamespaceURI(), operation);
          }
        }
      }
    }
    return null;
  }

  // The client port of that name, whatever isMarkupPort, built as fixupAddress builds one.
  public WsPort getBaseWsPort(QName portName, boolean isMarkupPort)
      throws IOException, XmlException, WsException {
    return getClientPort(wsdlDefinitions, portName);
  }

  // The client port named baseQName of this WSDL, or if isProxyPortNeeded of the WSDL at wsdlUrl.
  public WsPort getWsPort(QName baseQName, boolean isProxyPortNeeded, String wsdlUrl)
      throws IOException, XmlException, WseeException, HandlerException {
    // Within this method, wsdlUrl is the parameter, not the field. A proxy port parses that other
    // WSDL again on every call, and the result is not kept.
    return getClientPort(isProxyPortNeeded ? FixupWsdlParser.getInstance().parse(wsdlUrl)
        : wsdlDefinitions, baseQName);
  }

  // soapAction of the port's first binding operation, an extension one iff isExtensionOperation.
  public String getSoapAction(QName portName, boolean isExtensionOperation)
      throws IOException, XmlException, WseeException, HandlerException {
    // Extension operations: those an extension port's port type has and no markup port's has.
    final Set<String> extensionOperations = getOperationNames(EXTENSION_PORTS);
    // For example, if the extension port type has getMarkup and X and the markup port type has
    // getMarkup, only X remains.
    extensionOperations.removeAll(getOperationNames(MARKUP_PORTS));
    for (WsdlPort port : getPorts()) {
      if (port.getName().equals(portName)) {
        for (WsdlBindingOperation operation : port.getBinding().getOperations()) {
          // With false, the first binding operation outside that set is taken, whatever kind of
          // port it is.
          if (extensionOperations.contains(operation.getName()) == isExtensionOperation) {
            return operation.getSoapAction();
          }
        }
      }
    }
    return null;
  }

  // Whether an operation of a port's binding takes its input as a MIME multipart.
  public boolean acceptsMime() {
    for (WsdlPort port : getPorts()) {
      for (WsdlBindingOperation operation : port.getBinding().getOperations()) {
        // One such operation on any port is enough for the whole WSDL to count as accepting MIME.
        if (operation.hasMimeInput()) {
          return true;
        }
      }
    }
    return false;
  }

  // "1" or "2": whether the WSDL has a port of that WSRP version.
  public boolean isVersionSupported(String version) {
    // One port of the version is enough. Version strings other than "1" and "2" give false.
    return ("1".equals(version) && hasPort(V1_PORTS)) || ("2".equals(version) && hasPort(V2_PORTS));
  }

  // Whether the port is the v1 or v2 markup port.
  public boolean isMarkupPort(QName port) {
    // The comparison uses both namespace and local part, so a port with the same local name in
    // another namespace does not count.
    return Arrays.asList(MARKUP_PORTS).contains(port);
  }

  // Whether the port is the v1 or v2 extension port.
  public boolean isExtensionPort(QName port) {
    return Arrays.asList(EXTENSION_PORTS).contains(port);
  }

  // Whether the WSDL has a v1 or v2 portlet management port.
  public boolean isPortletManagementSupported() {
    return hasPort(Constants.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME,
        Constants.V2.Wsdl.WSRP_PORTLET_MANAGEMENT_SERVICE_NAME);
  }

  // Whether the WSDL has a v1 or v2 registration port.
  public boolean isRegistrationSupported() {
    return hasPort(Constants.Wsdl.WSRP_REGISTRATION_SERVICE_NAME,
        Constants.V2.Wsdl.WSRP_REGISTRATION_SERVICE_NAME);
  }

  // Adds the options to those added before.
  public void addSupportedOptions(
      Set<IServiceDescription.SupportedOption> serviceDescriptionSupportedOptions) {
    // The set is created lazily so that isSupportedOptionsSet can report whether options were ever
    // added. Adding an empty set still marks the options as set.
    if (supportedOptions == null) {
      supportedOptions = EnumSet.noneOf(IServiceDescription.SupportedOption.class);
    }
    supportedOptions.addAll(serviceDescriptionSupportedOptions);
  }

  // Whether options have been added at all.
  public boolean isSupportedOptionsSet() {
    return supportedOptions != null;
  }

  // Whether the option has been added.
  public boolean isOptionSupported(IServiceDescription.SupportedOption option) {
    // Before the first addSupportedOptions call, every option reads as unsupported.
    return supportedOptions != null && supportedOptions.contains(option);
  }

  // The URL this WSDL was parsed from.
  public String getWsdlURL() {
    return wsdlUrl;
  }

  private List<WsdlPort> getPorts() {
    // A fresh list on each call, merging the ports of every service.
    final List<WsdlPort> ports = new ArrayList<WsdlPort>();
    for (WsdlService service : wsdlDefinitions.getServices().values()) {
      ports.addAll(service.getPorts().values());
    }
    return ports;
  }

  /**
   * Returns true as soon as any one of the names is among the ports.
   */
  private boolean hasPort(QName... names) {
    for (WsdlPort port : getPorts()) {
      for (QName name : names) {
        if (name.equals(port.getName())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * The names of the operations of the port types of those of the named ports the WSDL has.
   */
  private Set<String> getOperationNames(QName[] portNames) {
    final Set<String> operations = new HashSet<String>();
    for (WsdlPort port : getPorts()) {
      for (QName name : portNames) {
        if (name.equals(port.getName())) {
          // Names come from the port type, not the binding, so they match regardless of binding
          // details.
          operations.addAll(port.getBinding().getPortType().getOperationNames());
        }
      }
    }
    return operations;
  }

  private static WsPort getClientPort(WsdlDefinitions definitions, QName portName)
      throws WsException {
    for (WsdlService service : definitions.getServices().values()) {
      // Port keys are QNames, so the name must also match in namespace. The first service that
      // holds it is used.
      if (service.getPorts().containsKey(portName)) {
        // The client is set up from the given definitions with generic runtime bindings and the
        // service's own name. The port is then fetched by local part.
        final ClientDeployInfo info = new ClientDeployInfo();
        info.setWsdlDef(definitions);
        info.setRuntimeBindings(new GenericRuntimeBindingsImpl());
        info.setServiceName(service.getName());
        return wsFactory.createClientService(info).getPort(portName.getLocalPart());
      }
    }
    // Returns null when no service has the port, and getBaseWsPort and getWsPort return that null
    // as is.
    return null;
  }
}
