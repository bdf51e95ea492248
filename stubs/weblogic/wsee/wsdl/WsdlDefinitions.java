// Stand-in for the host's web-services runtime: a parsed WSDL, over wsdl4j.
package weblogic.wsee.wsdl;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.wsdl.Definition;
import javax.wsdl.Import;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

public class WsdlDefinitions {
  private final Definition definition;

  WsdlDefinitions(Definition definition) {
    this.definition = definition;
  }

  /**
   * The services of this document and of the documents it imports, keyed by their names. The map
   * is live: removing through its iterators removes the service from the document defining it.
   */
  public Map<QName, WsdlService> getServices() {
    return new LiveMap<WsdlService>() {
      @Override
      Map<QName, WsdlService> read() {
        final Map<QName, WsdlService> services = new LinkedHashMap<QName, WsdlService>();
        collect(definition, services, new HashSet<Definition>());
        return services;
      }

      @Override
      void removeFromWsdl(WsdlService service) {
        service.remove();
      }
    };
  }

  private static void collect(Definition definition, Map<QName, WsdlService> services,
      Set<Definition> seen) {
    if (definition == null || !seen.add(definition)) {
      return;
    }
    for (Object service : definition.getServices().values()) {
      services.put(((Service) service).getQName(), new WsdlService(definition, (Service) service));
    }
    for (Object imports : definition.getImports().values()) {
      for (Object anImport : (List<?>) imports) {
        collect(((Import) anImport).getDefinition(), services, seen);
      }
    }
  }
}
