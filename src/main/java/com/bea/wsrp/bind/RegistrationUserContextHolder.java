/*
 * Pairs a registration context with an optional user context. The public constructor starts with
 * an empty registration context and no user context. The protected constructor reads both from the
 * registrationContext and userContext children of a DOM element. Either context can later be
 * changed through the returned object or the setter.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import javax.xml.XMLConstants;

import org.w3c.dom.Element;

/**
 * Holds a registration context, always present, and a user context, which stays null until it is
 * read or put in.
 */
public class RegistrationUserContextHolder
{
   private IMutableRegistrationContext registrationContext;
   private IUserContext userContext;

   public RegistrationUserContextHolder()
   {
      registrationContext = new RegistrationContextImpl();
   }

   protected RegistrationUserContextHolder(Element root) throws IOException
   {
      // Both children must exist. A missing registrationContext fails inside
      // RegistrationContextImpl's constructor, and a missing userContext fails at the nil check
      // below.
      registrationContext = new RegistrationContextImpl(DomUtils.getChildElement(root, "registrationContext"));
      Element userContextEl = DomUtils.getChildElement(root, "userContext");
      // A userContext marked nil is read as no user context.
      if (!"true".equals(userContextEl.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil")))
      {
         // userContext stays null when the element is nil, and getUserContext then returns null.
         userContext = new UserContextImpl(userContextEl);
      }
   }

   public IMutableRegistrationContext getRegistrationContext()
   {
      return registrationContext;
   }

   public IUserContext getUserContext()
   {
      return userContext;
   }

   public void setUserContext(IUserContext userContext)
   {
      this.userContext = userContext;
   }
}
