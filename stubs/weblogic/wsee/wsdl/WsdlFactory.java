// Stand-in for the host's web-services runtime: WSDL reading, handed to wsdl4j.
package weblogic.wsee.wsdl;

import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

import weblogic.wsee.connection.transport.TransportInfo;

public class WsdlFactory {
  private static final WsdlFactory instance = new WsdlFactory();

  public static WsdlFactory getInstance() {
    return instance;
  }

  /**
   * Reads the WSDL at url with the documents it imports. wsdl4j opens the URL itself, so the
   * transport info (which may be null) and the validate flag are not acted on. A read failure
   * comes wrapped in the WsdlException, as a parse failure does.
   */
  public WsdlDefinitions parse(TransportInfo info, String url, boolean validate)
      throws WsdlException {
    try {
      final WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
      reader.setFeature("javax.wsdl.verbose", false);
      return new WsdlDefinitions(reader.readWSDL(url));
    } catch (WSDLException e) {
      throw new WsdlException(e.getMessage(), e);
    }
  }
}
