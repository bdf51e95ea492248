/*
 * Round-trips a RegistrationPortletUserContextHolder through a DOM element, once with a single
 * portlet context and once with several. The two local subclasses differ only in
 * isMultiplePortletContextsSupported. write creates a fresh root element in the v1 types
 * namespace, gives every holder the registration handle "reg" and lets the holder append its
 * children. The constructor that takes an Element reads those children back.
 */
package com.bea.wsrp.bind.portletManagement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.wsrp.bind.UserContextImpl;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RegistrationPortletUserContextHolderTest
{
   /**
    * Single adds only the two constructors and keeps the inherited
    * isMultiplePortletContextsSupported. The single-mode checks rely on that, reading the portlet
    * context back through getPortletContext.
    */
   private static class Single extends RegistrationPortletUserContextHolder
   {
      Single()
      {
      }

      Single(Element root) throws IOException
      {
         super(root);
      }
   }

   private static class Multiple extends Single
   {
      Multiple()
      {
      }

      Multiple(Element root) throws IOException
      {
         super(root);
      }

      /**
       * Answering true makes the holder write and read a list of portlet contexts, read back
       * through getPortletContexts.
       */
      protected boolean isMultiplePortletContextsSupported()
      {
         return true;
      }
   }

   private static Element write(RegistrationPortletUserContextHolder holder) throws Exception
   {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document document = factory.newDocumentBuilder().newDocument();
      Element root = document.createElementNS("urn:oasis:names:tc:wsrp:v1:types", "t:getPortletDescription");
      document.appendChild(root);
      // The handle is set here, not by each test, so every written holder carries "reg". The
      // read-back check of the handle relies on this.
      holder.getRegistrationContext().setRegistrationHandle("reg");
      holder.writeTo(root);
      return root;
   }

   private static String childNames(Element root)
   {
      StringBuilder names = new StringBuilder();
      // Collects the local name of every child followed by a space, trailing space included, to
      // match the expected strings.
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
      {
         names.append(n.getLocalName()).append(' ');
      }
      return names.toString();
   }

   @Test
   public void writtenAndReadBackInSingleAndMultipleMode() throws Exception
   {
      Single single = new Single();
      single.getRegistrationContext().setRegistrationState(new byte[] { 1, 2, 3 });
      single.addPortletContext().setPortletHandle("p1");
      Element root = write(single);

      assertEquals("registrationContext portletContext userContext ", childNames(root));
      // The text content joins the handle "reg" with the registration state bytes {1, 2, 3},
      // written in base64 as "AQID".
      assertEquals("regAQID", DomUtils.getChildElement(root, "registrationContext").getTextContent());
      // With no user context set, the userContext element is still written, marked xsi:nil="true".
      // It reads back as null.
      assertEquals("true", DomUtils.getChildElement(root, "userContext")
         .getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
      Single singleBack = new Single(root);
      assertEquals("reg", singleBack.getRegistrationContext().getRegistrationHandle());
      assertArrayEquals(new byte[] { 1, 2, 3 }, singleBack.getRegistrationContext().getRegistrationState());
      assertEquals("p1", singleBack.getPortletContext().getPortletHandle());
      // A portlet state that was never set stays null after the round trip.
      assertNull(singleBack.getPortletContext().getPortletState());
      assertNull(singleBack.getUserContext());

      Multiple multiple = new Multiple();
      for (String handle : new String[] { "p1", "p2" })
      {
         IPortletContext portletContext = multiple.addPortletContext();
         portletContext.setPortletHandle(handle);
         // The state is the handle's UTF-8 bytes, so the read-back check can compare it as a
         // string.
         portletContext.setPortletState(handle.getBytes("UTF-8"));
      }
      UserContextImpl userContext = new UserContextImpl();
      userContext.setUserContextKey("key");
      userContext.setUserCategories(new String[] { "gold", "silver" });
      multiple.setUserContext(userContext);
      root = write(multiple);

      assertEquals("registrationContext portletContext portletContext userContext ", childNames(root));
      Multiple multipleBack = new Multiple(root);
      // The multiple holder never set a registration state, so it reads back null even though the
      // handle "reg" was written.
      assertNull(multipleBack.getRegistrationContext().getRegistrationState());
      List<IPortletContext> portletContexts = multipleBack.getPortletContexts();
      // Both contexts come back in the order they were added.
      assertEquals(2, portletContexts.size());
      for (int i = 0; i < 2; i++)
      {
         assertEquals("p" + (i + 1), portletContexts.get(i).getPortletHandle());
         assertEquals("p" + (i + 1), new String(portletContexts.get(i).getPortletState(), "UTF-8"));
      }
      assertEquals("key", multipleBack.getUserContext().getUserContextKey());
      assertArrayEquals(new String[] { "gold", "silver" }, multipleBack.getUserContext().getUserCategories());
   }
}
