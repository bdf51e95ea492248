/*
 * Holds a user context key and an ordered array of user categories. One constructor reads them
 * from DOM children matched by local name, and writeTo writes them back in the root's namespace,
 * one element per category.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The user context on DOM: a userContextKey child, then one userCategories child per category.
 */
public class UserContextImpl implements IUserContext, IMarshallable
{
   private String userContextKey;
   /**
    * The array starts empty rather than null, so writeTo works on a newly created object.
    */
   private String[] userCategories = new String[0];

   public UserContextImpl()
   {
   }

   /**
    * A missing userContextKey leaves the key null. With no userCategories children the array is
    * empty, not null. For example, two userCategories children give a two-element array in
    * document order.
    */
   public UserContextImpl(Element root)
   {
      userContextKey = DomUtils.getTextContent(DomUtils.getChildElement(root, "userContextKey"));
      List<Element> categoryEls = DomUtils.findAllChildElements(root, "userCategories");
      userCategories = new String[categoryEls.size()];
      for (int i = 0; i < userCategories.length; i++)
      {
         userCategories[i] = DomUtils.getTextContent(categoryEls.get(i));
      }
   }

   public String getUserContextKey()
   {
      return userContextKey;
   }

   public void setUserContextKey(String userContextKey)
   {
      this.userContextKey = userContextKey;
   }

   public String[] getUserCategories()
   {
      return userCategories;
   }

   public void setUserCategories(String[] userCategories)
   {
      this.userCategories = userCategories;
   }

   public void writeTo(Element root)
   {
      DomUtils.addChildElementWithTextValue(root, "userContextKey", userContextKey);
      // userCategories must not be null here. Each entry becomes its own element, and a null entry
      // yields an empty one.
      for (String category : userCategories)
      {
         DomUtils.addChildElementWithTextValue(root, "userCategories", category);
      }
   }
}
