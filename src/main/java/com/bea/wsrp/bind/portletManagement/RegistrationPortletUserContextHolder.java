/*
 * Holds a registration context, a list of portlet contexts and a user context, and reads them from
 * or writes them to a WSRP DOM element. The parsing constructor hands the root to the superclass
 * and then wraps each portletContext child in a PortletContextImpl. writeTo emits
 * registrationContext, the portlet contexts and userContext, in that order. Whether several
 * portlet contexts are allowed is decided by isMultiplePortletContextsSupported, which is false
 * here. The accessors, the parsing constructor and writeTo check that mode only through
 * assertions, so with assertions disabled the checks are skipped.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;

public class RegistrationPortletUserContextHolder extends RegistrationUserContextHolder implements IMarshallable,
                                                                                                   IPortletContextHolder
{
   /**
    * Portlet contexts in the order they were parsed or added. In single-context mode the
    * assertions require exactly one entry by the time writeTo runs.
    */
   private List<IPortletContext> portletContexts = new LinkedList<IPortletContext>();

   public RegistrationPortletUserContextHolder()
   {
      super();
   }

   /**
    * Each portletContext child, in document order, becomes a PortletContextImpl. In single-context
    * mode the assertion rejects zero or two or more such children, but only when assertions are
    * enabled.
    */
   protected RegistrationPortletUserContextHolder(Element root) throws IOException
   {
      super(root);

      //PortletContext
      List<Element> portletContextEls = DomUtils.findAllChildElements(root, "portletContext");
      for (Element portletContextEl : portletContextEls)
      {
         portletContexts.add(new PortletContextImpl(portletContextEl));
      }
      assert isMultiplePortletContextsSupported() || portletContextEls.size() == 1 :
         "There must be exactly 1 portletContext when isMultiplePortletContextsSupported() is false";
   }

   /**
    * Appends a new empty context and returns it for the caller to fill in. In single-context mode
    * a second call fails the assertion.
    */
   public IPortletContext addPortletContext()
   {
      assert (isMultiplePortletContextsSupported() || portletContexts.size() == 0) :
         "May not call addPortletContext() more than once";
      PortletContextImpl portletContext = new PortletContextImpl();
      portletContexts.add(portletContext);
      return portletContext;
   }

   public IPortletContext getPortletContext()
   {
      assert !isMultiplePortletContextsSupported() : "When isMultiplePortletContextsSupported() is true " +
         "you must use getPortletContexts()";
      // In single-context mode the list must already hold an entry; on an empty list, get(0)
      // throws IndexOutOfBoundsException.
      return portletContexts.get(0);
   }

   public List<IPortletContext> getPortletContexts()
   {
      assert isMultiplePortletContextsSupported() : "When isMultiplePortletContextsSupported() is false " +
         "you must use getPortletContext()";
      // Returns the live list, so changes the caller makes here alter what writeTo emits.
      return portletContexts;
   }

   public void writeTo(Element root) throws IOException
   {
      String namespaceURI = DomUtils.getWsrpNamespace(root);

      //RegistrationContext
      Element registrationCtxEl = DomUtils.addChildElement(root, "registrationContext", namespaceURI);
      // The registration context, each portlet context and the user context are all cast to
      // IMarshallable. Implementations that do not also implement it fail with ClassCastException.
      IMutableRegistrationContext registrationCtx = getRegistrationContext();
      ((IMarshallable) registrationCtx).writeTo(registrationCtxEl);

      //PortletContext
      assert (isMultiplePortletContextsSupported() || portletContexts.size() == 1) :
         "The portlet context must be set prior to calling writeTo() when isMultiplePortletContextsSupported() is false";
      for (IPortletContext portletCtx : portletContexts)
      {
         ((IMarshallable) portletCtx).writeTo(DomUtils.addChildElement(root, "portletContext", namespaceURI));
      }

      //UserContext
      Element userCtxEl = DomUtils.addChildElement(root, "userContext", namespaceURI);
      IUserContext userCtx = getUserContext();
      // The userContext element is added whether or not a user context exists; a null context
      // leaves it marked nil.
      if (userCtx == null)
      {
         DomUtils.setNil(userCtxEl);
      }
      else
      {
         ((IMarshallable) userCtx).writeTo(userCtxEl);
      }
   }

   /**
    * Selects single or list mode for every method above; a subclass can override it to return
    * true.
    */
   protected boolean isMultiplePortletContextsSupported()
   {
      return false;
   }
}
