/*
 * Holds a registration handle and optional opaque registration state. The element constructor
 * reads both, and writeTo writes them back as children in the root's namespace. The state is
 * base64 text on DOM and raw bytes in memory.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.util.DomUtils;

import java.util.Base64;

import org.w3c.dom.Element;

/**
 * The registration context on DOM: a registrationHandle child and an optional registrationState
 * child holding the state as base64Binary text.
 */
public class RegistrationContextImpl implements IMutableRegistrationContext, IMarshallable
{
   private String registrationHandle;
   private byte[] registrationState;

   public RegistrationContextImpl()
   {
   }

   /**
    * A missing child leaves its field null. The MIME decoder skips characters outside the base64
    * alphabet, such as line breaks inside the text.
    */
   public RegistrationContextImpl(Element root)
   {
      registrationHandle = DomUtils.getTextContent(DomUtils.getChildElement(root, "registrationHandle"));
      String state = DomUtils.getTextContent(DomUtils.getChildElement(root, "registrationState"));
      if (state != null)
      {
         registrationState = Base64.getMimeDecoder().decode(state);
      }
   }

   public String getRegistrationHandle()
   {
      return registrationHandle;
   }

   public void setRegistrationHandle(String registrationHandle)
   {
      this.registrationHandle = registrationHandle;
   }

   public byte[] getRegistrationState()
   {
      return registrationState;
   }

   public void setRegistrationState(byte[] registrationState)
   {
      this.registrationState = registrationState;
   }

   public void writeTo(Element root)
   {
      // This child is always written. A null handle gives an empty registrationHandle element,
      // while a null state omits registrationState entirely.
      DomUtils.addChildElementWithTextValue(root, "registrationHandle", registrationHandle);
      if (registrationState != null)
      {
         DomUtils.addChildElementWithTextValue(root, "registrationState",
            Base64.getEncoder().encodeToString(registrationState));
      }
   }
}
