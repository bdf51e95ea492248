/*
 * Gives a typed XML view of a document whose root is a single dispatch-to-remote-portlet element.
 * It exposes get, set and add-new operations on that child. The static schema type is resolved
 * once, when the interface is initialized. Each Factory method passes that type to the context
 * type loader, so created or parsed documents are bound to this root element and their content is
 * reached through DispatchToRemotePortletType.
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

public abstract interface DispatchToRemotePortletDocument
  extends XmlObject
{
  /**
   * Resolved during class initialization from the schema type system found through this
   * interface's class loader. It is the document type, which is different from the element's
   * content type used by DispatchToRemotePortletType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("dispatchtoremoteportlet1ff0doctype");
  
  /**
   * Returns the root child element, or null when the document does not yet contain one, for
   * example right after newInstance().
   */
  public abstract DispatchToRemotePortletType getDispatchToRemotePortlet();
  
  /**
   * Puts the given value's content in place of the current child, creating the child first if the
   * document has none.
   */
  public abstract void setDispatchToRemotePortlet(DispatchToRemotePortletType dispatchToRemotePortlet);
  
  /**
   * Creates an empty child element and returns it so that its content can be filled in; call this
   * on a fresh document before reading the child.
   */
  public abstract DispatchToRemotePortletType addNewDispatchToRemotePortlet();
  
  /**
   * Static entry points that create or parse documents, always typed by
   * DispatchToRemotePortletDocument.type.
   */
  public static final class Factory
  {
    public static DispatchToRemotePortletDocument newInstance()
    {
      // Null options makes the loader use its default settings; the new document is empty until
      // addNewDispatchToRemotePortlet is called.
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().newInstance(DispatchToRemotePortletDocument.type, null);
    }
    
    public static DispatchToRemotePortletDocument newInstance(XmlOptions options)
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().newInstance(DispatchToRemotePortletDocument.type, options);
    }
    
    /**
     * Parses the string as a whole document of this type and throws XmlException when it is not
     * well-formed XML or cannot be bound to it.
     */
    public static DispatchToRemotePortletDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispatchToRemotePortletDocument.type, null);
    }
    
    public static DispatchToRemotePortletDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DispatchToRemotePortletDocument.type, options);
    }
    
    /**
     * The file, URL, stream and reader variants can also throw IOException when reading the source
     * fails.
     */
    public static DispatchToRemotePortletDocument parse(File file)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(file, DispatchToRemotePortletDocument.type, null);
    }
    
    public static DispatchToRemotePortletDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(file, DispatchToRemotePortletDocument.type, options);
    }
    
    public static DispatchToRemotePortletDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(u, DispatchToRemotePortletDocument.type, null);
    }
    
    public static DispatchToRemotePortletDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(u, DispatchToRemotePortletDocument.type, options);
    }
    
    public static DispatchToRemotePortletDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(is, DispatchToRemotePortletDocument.type, null);
    }
    
    public static DispatchToRemotePortletDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(is, DispatchToRemotePortletDocument.type, options);
    }
    
    public static DispatchToRemotePortletDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(r, DispatchToRemotePortletDocument.type, null);
    }
    
    public static DispatchToRemotePortletDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(r, DispatchToRemotePortletDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader; only XmlException is declared, with no IOException.
     */
    public static DispatchToRemotePortletDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(sr, DispatchToRemotePortletDocument.type, null);
    }
    
    public static DispatchToRemotePortletDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(sr, DispatchToRemotePortletDocument.type, options);
    }
    
    /**
     * Binds a DOM node as a document of this type; the node should hold the expected root element.
     */
    public static DispatchToRemotePortletDocument parse(Node node)
      throws XmlException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(node, DispatchToRemotePortletDocument.type, null);
    }
    
    public static DispatchToRemotePortletDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(node, DispatchToRemotePortletDocument.type, options);
    }
    
    /**
     * Uses the older XMLBeans stream API, so stream errors surface as XMLStreamException as well
     * as XmlException.
     */
    public static DispatchToRemotePortletDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(xis, DispatchToRemotePortletDocument.type, null);
    }
    
    public static DispatchToRemotePortletDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DispatchToRemotePortletDocument)XmlBeans.getContextTypeLoader().parse(xis, DispatchToRemotePortletDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispatchToRemotePortletDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DispatchToRemotePortletDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
