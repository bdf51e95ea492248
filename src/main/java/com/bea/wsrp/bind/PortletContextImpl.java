/*
 * Holds a portlet handle and optional opaque state. One constructor reads both from a DOM element,
 * and writeTo writes them back. The state travels as base64 text: it is decoded on read and
 * encoded on write. The no-argument constructor leaves both fields null.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.util.DomUtils;

import java.util.Base64;

import org.w3c.dom.Element;

/**
 * The portlet context on DOM: a portletHandle child and an optional portletState child holding the
 * state as base64Binary text.
 */
public class PortletContextImpl implements IPortletContext, IMarshallable
{
   private String portletHandle;
   private byte[] portletState;

   public PortletContextImpl()
   {
   }

   /**
    * If the portletHandle child is missing, the handle stays null, because getTextContent maps a
    * null element to null. If portletState is missing, the state stays null.
    */
   public PortletContextImpl(Element root)
   {
      portletHandle = DomUtils.getTextContent(DomUtils.getChildElement(root, "portletHandle"));
      String state = DomUtils.getTextContent(DomUtils.getChildElement(root, "portletState"));
      if (state != null)
      {
         portletState = Base64.getMimeDecoder().decode(state);
      }
   }

   public String getPortletHandle()
   {
      return portletHandle;
   }

   public void setPortletHandle(String portletHandle)
   {
      this.portletHandle = portletHandle;
   }

   public byte[] getPortletState()
   {
      return portletState;
   }

   public void setPortletState(byte[] portletState)
   {
      this.portletState = portletState;
   }

   public void writeTo(Element root)
   {
      DomUtils.addChildElementWithTextValue(root, "portletHandle", portletHandle);
      // The handle child is always written, even when the handle is null, but the state child is
      // written only when there is state.
      if (portletState != null)
      {
         DomUtils.addChildElementWithTextValue(root, "portletState",
            Base64.getEncoder().encodeToString(portletState));
      }
   }
}
