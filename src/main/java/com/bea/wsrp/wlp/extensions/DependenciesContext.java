/*
 * Gives a typed XML view of a dependencies-context element that holds two repeating child lists,
 * render dependency tags and script fragments. Each list is read and edited through index-based
 * accessors that work on the underlying XMLBeans store. The static schema type is resolved once,
 * when the interface is initialized. Every Factory method passes that type to the context type
 * loader, so new or parsed objects are bound to this element's schema.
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

public abstract interface DependenciesContext
  extends XmlObject
{
  /**
   * Resolved during class initialization from the schema type system found through this
   * interface's own class loader, so the compiled schema resources must be visible to that loader.
   * Every Factory call below depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DependenciesContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("dependenciescontext3267type");
  
  /**
   * Returns a new array holding all tags children in document order; it is empty rather than null
   * when there are none.
   */
  public abstract RenderDependencyTag[] getTagsArray();
  
  /**
   * Valid indexes run from 0 to sizeOfTagsArray() minus one; XMLBeans throws
   * IndexOutOfBoundsException outside that range.
   */
  public abstract RenderDependencyTag getTagsArray(int index);
  
  public abstract int sizeOfTagsArray();
  
  /**
   * Replaces the whole tags list with the array's elements, so a shorter array also drops the
   * trailing existing entries.
   */
  public abstract void setTagsArray(RenderDependencyTag[] tagsArray);
  
  public abstract void setTagsArray(int index, RenderDependencyTag tags);
  
  /**
   * Creates an empty tags element at the given position and returns it for filling in. Later
   * entries shift up, so with three tags, insertNewTags(1) moves the old index 1 to index 2.
   */
  public abstract RenderDependencyTag insertNewTags(int index);
  
  /**
   * Behaves like insertNewTags(sizeOfTagsArray()): the new empty element is appended after the
   * last one.
   */
  public abstract RenderDependencyTag addNewTags();
  
  /**
   * Later entries shift down by one, so indexes held from before the call may point at different
   * elements afterwards.
   */
  public abstract void removeTags(int index);
  
  /**
   * Works like getTagsArray but over the script fragment children, which form a separate list with
   * their own indexes.
   */
  public abstract ScriptFragment[] getScriptsArray();
  
  public abstract ScriptFragment getScriptsArray(int index);
  
  public abstract int sizeOfScriptsArray();
  
  public abstract void setScriptsArray(ScriptFragment[] scriptsArray);
  
  public abstract void setScriptsArray(int index, ScriptFragment scripts);
  
  /**
   * Inserting at sizeOfScriptsArray() is the same as appending; later script entries shift up by
   * one.
   */
  public abstract ScriptFragment insertNewScripts(int index);
  
  public abstract ScriptFragment addNewScripts();
  
  /**
   * Removing index 0 from a two-entry list leaves the former index 1 at index 0.
   */
  public abstract void removeScripts(int index);
  
  /**
   * Static entry points that create or parse instances, always typed by DependenciesContext.type.
   */
  public static final class Factory
  {
    public static DependenciesContext newInstance()
    {
      // Null options makes the loader use its default settings.
      return (DependenciesContext)XmlBeans.getContextTypeLoader().newInstance(DependenciesContext.type, null);
    }
    
    public static DependenciesContext newInstance(XmlOptions options)
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().newInstance(DependenciesContext.type, options);
    }
    
    /**
     * Parses the string against this type and throws XmlException when the text is not well-formed
     * XML or cannot be bound to it.
     */
    public static DependenciesContext parse(String xmlAsString)
      throws XmlException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(xmlAsString, DependenciesContext.type, null);
    }
    
    public static DependenciesContext parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(xmlAsString, DependenciesContext.type, options);
    }
    
    /**
     * The file, URL, stream and reader variants can also throw IOException when reading the source
     * fails.
     */
    public static DependenciesContext parse(File file)
      throws XmlException, IOException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(file, DependenciesContext.type, null);
    }
    
    public static DependenciesContext parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(file, DependenciesContext.type, options);
    }
    
    public static DependenciesContext parse(URL u)
      throws XmlException, IOException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(u, DependenciesContext.type, null);
    }
    
    public static DependenciesContext parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(u, DependenciesContext.type, options);
    }
    
    public static DependenciesContext parse(InputStream is)
      throws XmlException, IOException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(is, DependenciesContext.type, null);
    }
    
    public static DependenciesContext parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(is, DependenciesContext.type, options);
    }
    
    public static DependenciesContext parse(Reader r)
      throws XmlException, IOException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(r, DependenciesContext.type, null);
    }
    
    public static DependenciesContext parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(r, DependenciesContext.type, options);
    }
    
    public static DependenciesContext parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(sr, DependenciesContext.type, null);
    }
    
    public static DependenciesContext parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(sr, DependenciesContext.type, options);
    }
    
    public static DependenciesContext parse(Node node)
      throws XmlException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(node, DependenciesContext.type, null);
    }
    
    public static DependenciesContext parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(node, DependenciesContext.type, options);
    }
    
    /**
     * Uses the older XMLBeans stream API, so stream errors surface as XMLStreamException as well
     * as XmlException.
     */
    public static DependenciesContext parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(xis, DependenciesContext.type, null);
    }
    
    public static DependenciesContext parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DependenciesContext)XmlBeans.getContextTypeLoader().parse(xis, DependenciesContext.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependenciesContext.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependenciesContext.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated; it only has static methods.
     */
    private Factory() {}
  }
}
