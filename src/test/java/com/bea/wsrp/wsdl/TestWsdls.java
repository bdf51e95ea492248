/*
 * Builds small WSDL documents as strings, stores them in one temporary folder and returns their
 * file URLs, for the WSDL parser tests. A one-line spec per port becomes a portType, a binding and
 * a service port. addresses reads the port addresses back from parsed definitions, and map builds
 * the expected map in the same form. The static block makes the folder and sets the forced-URL
 * system property the first time this class is used.
 */
package com.bea.wsrp.wsdl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.soap11.SoapAddress;
import weblogic.wsee.wsdl.soap12.Soap12Address;

/**
 * Writes small producer WSDLs to a temporary folder for the tests.
 */
public final class TestWsdls {
  /**
   * Target namespaces for the written files; V2 is also the namespace of the import in the import
   * test.
   */
  public static final String V1 = "urn:oasis:names:tc:wsrp:v1:wsdl";
  public static final String V2 = "urn:oasis:names:tc:wsrp:v2:wsdl";
  /** Imports a document that does not exist: WSDL parsing fails, plain XML reading does not. */
  public static final String MISSING_IMPORT =
      "<import namespace='urn:missing' location='missing.wsdl'/>";

  /**
   * Every file shares this folder, so relative import locations resolve between them.
   */
  private static final File DIR;
  /** The URL named by FixupWsdlParser.FORCE_81COMPAT, set here before that class loads. */
  public static final String FORCED;

  static {
    try {
      DIR = Files.createTempDirectory("wsdl").toFile();
    } catch (IOException e) {
      // A static initializer cannot throw a checked IOException, so it is wrapped instead.
      throw new ExceptionInInitializerError(e);
    }
    // Files registered later with deleteOnExit are deleted first at exit, so the files go before
    // this folder.
    DIR.deleteOnExit();
    FORCED = url("forced.wsdl");
    System.setProperty("com.bea.wsrp.wsdl.FixupWsdlParser.FORCE_81COMPAT", FORCED);
  }

  public static String url(String file) {
    // The file need not exist; the tests use such URLs for a WSDL that is never written.
    return new File(DIR, file).toURI().toString();
  }

  /**
   * A relative location is resolved against the importing file's URL, which here means the same
   * folder.
   */
  public static String importOf(String ns, String file) {
    return "<import namespace='" + ns + "' location='" + file + "'/>";
  }

  /**
   * Writes a WSDL of target namespace ns holding extra and one service of the ports, and gives its
   * URL. A port is "name address operation...": an address "12:..." is a SOAP 1.2 one, and an
   * operation "*..." takes MIME input. Each port has its own port type "nameType" and binding, and
   * an operation's soapAction is "ns:operation".
   */
  public static String write(String file, String ns, String extra, String... ports)
      throws IOException {
    // Separate builders keep all portTypes before all bindings and the service, whatever order the
    // ports come in.
    StringBuilder types = new StringBuilder();
    StringBuilder bindings = new StringBuilder();
    StringBuilder service = new StringBuilder("<service name='Service'>");
    for (String port : ports) {
      // Worked example: "X 12:a *op" gives port X with the SOAP 1.2 address a and an operation op
      // with MIME input and soapAction ns:op.
      String[] words = port.split(" ");
      String name = words[0];
      types.append("<portType name='" + name + "Type'>");
      bindings.append("<binding name='" + name + "Binding' type='tns:" + name + "Type'>"
          + "<soap:binding style='document' transport='http://schemas.xmlsoap.org/soap/http'/>");
      // Operations start at the third word; a spec with only a name and an address gives an empty
      // portType and binding.
      for (int i = 2; i < words.length; i++) {
        String operation = words[i].replace("*", "");
        types.append("<operation name='" + operation + "'/>");
        bindings.append("<operation name='" + operation + "'><soap:operation soapAction='" + ns
            + ":" + operation + "'/>"
            + (words[i].startsWith("*") ? "<input><mime:multipartRelated/></input>" : "")
            + "</operation>");
      }
      types.append("</portType>");
      bindings.append("</binding>");
      service.append("<port name='" + name + "' binding='tns:" + name + "Binding'>"
          + (words[1].startsWith("12:") ? "<soap12:address location='" + words[1].substring(3)
              : "<soap:address location='" + words[1]) + "'/></port>");
    }
    File wsdl = new File(DIR, file);
    wsdl.deleteOnExit();
    // extra goes straight after the opening root tag, so imports come before the types, bindings
    // and service.
    Files.write(wsdl.toPath(), ("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'"
        + " xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
        + " xmlns:soap12='http://schemas.xmlsoap.org/wsdl/soap12/'"
        + " xmlns:mime='http://schemas.xmlsoap.org/wsdl/mime/' xmlns:tns='" + ns
        + "' targetNamespace='" + ns + "'>" + extra + types + bindings + service
        + "</service></definitions>").getBytes(StandardCharsets.UTF_8));
    return wsdl.toURI().toString();
  }

  /** The address of each port of the definitions, by the port's local name. */
  public static Map<String, String> addresses(WsdlDefinitions definitions) {
    Map<String, String> addresses = new HashMap<String, String>();
    // Ports from every service go into one map, so a local name repeated across services keeps
    // only the last address.
    for (WsdlService service : definitions.getServices().values()) {
      for (WsdlPort port : service.getPorts().values()) {
        // The SOAP 1.1 address is tried first, then the SOAP 1.2 one.
        SoapAddress address = (SoapAddress) port.getExtension("SOAP11-address");
        addresses.put(port.getName().getLocalPart(), address != null ? address.getLocation()
            : ((Soap12Address) port.getExtension("SOAP12-address")).getLocation());
      }
    }
    return addresses;
  }

  /** A map of the keys and values given in turn. */
  public static Map<String, String> map(String... keysAndValues) {
    Map<String, String> map = new HashMap<String, String>();
    // The arguments are read as key and value pairs and need an even count, or the last key reads
    // past the end.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }
}
