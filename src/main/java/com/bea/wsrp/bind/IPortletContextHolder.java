/*
 * Gives access to the portlet contexts a binding object holds, either as one context or as a list,
 * and lets a caller add a new one.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IPortletContext;

import java.util.List;

/**
 * Holds one portlet context, or several when the holder supports them.
 */
public interface IPortletContextHolder
{
   IPortletContext addPortletContext();

   IPortletContext getPortletContext();

   List<IPortletContext> getPortletContexts();
}
