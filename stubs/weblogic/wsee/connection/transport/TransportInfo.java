// Stand-in for the host's web-services runtime: how a WSDL or a message is fetched.
package weblogic.wsee.connection.transport;

import java.io.Serializable;

public interface TransportInfo extends Serializable {
}
