/*
 * Declares read and write access to a portlet handle and its opaque state bytes, which
 * PortletContextImpl marshals as base64.
 */
package com.bea.wsrp.model;

/**
 * The WSRP 1.0 portlet context: the portlet handle and the opaque portlet state.
 */
public interface IPortletContext
{
    String getPortletHandle();

    void setPortletHandle( String portletHandle );

    byte[] getPortletState();

    void setPortletState( byte[] portletState );
}
