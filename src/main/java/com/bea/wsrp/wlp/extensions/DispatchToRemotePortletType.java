/*
 * Binds the content type of the dispatch-to-remote-portlet element, which declares no child
 * accessors of its own. Its schema type is resolved once, when the interface is initialized. The
 * nested Factory passes that type to the context type loader to create, parse or validate
 * instances. Values of this type are also what the document interface returns from
 * getDispatchToRemotePortlet and accepts in setDispatchToRemotePortlet.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DispatchToRemotePortletType
  extends XmlObject
{
  /**
   * Resolved during class initialization from the schema type system found through this
   * interface's class loader, by a handle that differs from the document type's handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("dispatchtoremoteportlettype523atype");
  
  /**
   * Static entry points that create or parse instances, always typed by
   * DispatchToRemotePortletType.type rather than the document type.
   */
  public static final class Factory
  {
    public static DispatchToRemotePortletType newInstance()
    {
      // Null options makes the loader use its default settings; since no accessors are declared,
      // content is reached through the generic XmlObject methods.
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().newInstance(DispatchToRemotePortletType.type, null);
    }
    
    public static DispatchToRemotePortletType newInstance(XmlOptions options)
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().newInstance(DispatchToRemotePortletType.type, options);
    }
    
    /**
     * Parses the string against this content type and throws XmlException when it is not
     * well-formed XML or cannot be bound to it.
     */
    public static DispatchToRemotePortletType parse(String xmlAsString)
      throws XmlException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispatchToRemotePortletType.type, null);
    }
    
    public static DispatchToRemotePortletType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispatchToRemotePortletType.type, options);
    }
    
    /**
     * The file, URL, stream and reader variants can also throw IOException when reading the source
     * fails.
     */
    public static DispatchToRemotePortletType parse(File file)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(file, DispatchToRemotePortletType.type, null);
    }
    
    public static DispatchToRemotePortletType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(file, DispatchToRemotePortletType.type, options);
    }
    
    public static DispatchToRemotePortletType parse(URL u)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(u, DispatchToRemotePortletType.type, null);
    }
    
    public static DispatchToRemotePortletType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(u, DispatchToRemotePortletType.type, options);
    }
    
    public static DispatchToRemotePortletType parse(InputStream is)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(is, DispatchToRemotePortletType.type, null);
    }
    
    public static DispatchToRemotePortletType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(is, DispatchToRemotePortletType.type, options);
    }
    
    public static DispatchToRemotePortletType parse(Reader r)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(r, DispatchToRemotePortletType.type, null);
    }
    
    public static DispatchToRemotePortletType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(r, DispatchToRemotePortletType.type, options);
    }
    
    /**
     * Reads from a StAX reader; only XmlException is declared.
     */
    public static DispatchToRemotePortletType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(sr, DispatchToRemotePortletType.type, null);
    }
    
    public static DispatchToRemotePortletType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(sr, DispatchToRemotePortletType.type, options);
    }
    
    /**
     * Binds a DOM node as content of this type.
     */
    public static DispatchToRemotePortletType parse(Node node)
      throws XmlException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(node, DispatchToRemotePortletType.type, null);
    }
    
    public static DispatchToRemotePortletType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(node, DispatchToRemotePortletType.type, options);
    }
    
    /**
     * Uses the older XMLBeans stream API, so stream errors surface as XMLStreamException as well
     * as XmlException.
     */
    public static DispatchToRemotePortletType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(xis, DispatchToRemotePortletType.type, null);
    }
    
    public static DispatchToRemotePortletType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DispatchToRemotePortletType)XmlBeans.getContextTypeLoader().parse(xis, DispatchToRemotePortletType.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this content type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispatchToRemotePortletType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispatchToRemotePortletType.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
