// Stand-in for the host's web-services runtime: the XML bindings a client service uses.
package weblogic.wsee.bind.runtime.internal;

public class GenericRuntimeBindingsImpl {
}
