/*
 * Names, as enum constants, the optional features a producer can report. WsdlInfoImpl accumulates
 * these constants for each WSDL.
 */
package com.bea.wsrp.model;

/**
 * A producer's service description.
 */
public interface IServiceDescription {

  /**
   * The options a WSRP 2.0 service description may list as supported.
   */
  public static enum SupportedOption {
    EVENTS,
    LEASING,
    COPY_PORTLETS,
    IMPORT,
    EXPORT
  }
}
