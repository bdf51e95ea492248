/*
 * Declares the single write step the binding classes share, in which each one adds its fields as
 * children of the element it is given.
 */
package com.bea.wsrp.bind;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * A binding object that writes itself as DOM content under the given element.
 */
public interface IMarshallable
{
   void writeTo(Element root) throws IOException;
}
