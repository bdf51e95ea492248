/*
 * Declares read and write access to a registration handle and its opaque state bytes, which
 * RegistrationContextImpl marshals as base64.
 */
package com.bea.wsrp.model;

/**
 * The WSRP 1.0 registration context: the registration handle and the opaque registration state.
 */
public interface IMutableRegistrationContext
{
    String getRegistrationHandle();

    void setRegistrationHandle( String registrationHandle );

    byte[] getRegistrationState();

    void setRegistrationState( byte[] registrationState );
}
