// Stand-in for the host's web-services runtime: an XML binding failure.
package com.bea.xml;

public class XmlException extends Exception {
  private static final long serialVersionUID = 1L;
}
