package com.bea.wsrp.wlp.extensions;

import com.bea.wsrp.types.SessionContext;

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

/**
 * An XML type.
 * Java type: com.bea.wsrp.wlp.extensions.RenderDependenciesResponse
 */
public interface RenderDependenciesResponse extends XmlObject
{
    /**
     * This names the complex type, not a document. The wrapper holding it as a root element is
     * RenderDependenciesResponseDocument. The handle must belong to the same type system as the
     * other extension types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RenderDependenciesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318" ).resolveHandle( "renderdependenciesresponsef3d3type" );

  /**
   * Both children of this type are optional. This returns null when no dependencies context is
   * present, so check isSetDependenciesContext where absence matters.
   */
  public DependenciesContext getDependenciesContext();

    /**
     * Tells whether the dependencies context child is present. The getter result alone is not
     * enough when a caller must handle absence.
     */
    public boolean isSetDependenciesContext();

    /**
     * Replaces any existing dependencies context with the given value.
     */
    public void setDependenciesContext( DependenciesContext dependenciesContext );

  /**
   * Adds a new empty DependenciesContext child and returns it for filling in. This builds the
   * child in place instead of preparing one separately and passing it to the setter.
   */
  public DependenciesContext addNewDependenciesContext();

    /**
     * Removes the child, so isSetDependenciesContext then returns false and the getter returns
     * null.
     */
    public void unsetDependenciesContext();

    /**
     * SessionContext comes from com.bea.wsrp.types, not from this extension package. Like the
     * dependencies context it is optional and may be null when absent.
     */
    public SessionContext getSessionContext();

    public boolean isSetSessionContext();

    public void setSessionContext( SessionContext sessionContext );

  /**
   * Adds a new empty SessionContext child and returns it for filling in.
   */
  public SessionContext addNewSessionContext();

    /**
     * Removes the session context, so isSetSessionContext then returns false.
     */
    public void unsetSessionContext();

    public static final class Factory
    {
    public static RenderDependenciesResponse newInstance()
        {
      // A null options argument means default options. The loader here is the thread's context
      // loader, not the class loader used to resolve type.
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().newInstance( RenderDependenciesResponse.type, null );
    }

    public static RenderDependenciesResponse newInstance( XmlOptions options )
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().newInstance( RenderDependenciesResponse.type, options );
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString the string of XML text to parse
     * @return the new instance
     * @throws XmlException if the string doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( String xmlAsString )
            throws XmlException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, RenderDependenciesResponse.type, null );
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString the string of XML text to parse
     * @param options     the XmlOptions governing
     *                    this parse
     * @return the new instance
     * @throws XmlException if the string doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, RenderDependenciesResponse.type, options );
    }

    /**
     * Loads XML text from the specified File.
     *
     * @param file the File to parse
     * @return the new instance
     * @throws XmlException if the file doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( File file )
            throws XmlException, IOException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( file, RenderDependenciesResponse.type, null );
    }

    /**
     * Loads XML text from the specified File.
     *
     * @param file    the File to parse
     * @param options the XmlOptions governing
     *                this parse
     * @return the new instance
     * @throws XmlException if the file doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( file, RenderDependenciesResponse.type, options );
    }

    /**
     * Loads XML text from the specified URL.
     *
     * @param u the URL to parse
     * @return the new instance
     * @throws XmlException if the resource doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( URL u )
            throws XmlException, IOException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( u, RenderDependenciesResponse.type, null );
    }

    /**
     * Loads XML text from the specified URL.
     *
     * @param u       the URL to parse
     * @param options the XmlOptions governing
     *                this parse
     * @return the new instance
     * @throws XmlException if the resource doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( u, RenderDependenciesResponse.type, options );
    }

    /**
     * Loads XML text from the specified InputStream.
     *
     * @param is the InputStream to parse
     * @return the new instance
     * @throws XmlException if the stream doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( InputStream is )
            throws XmlException, IOException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( is, RenderDependenciesResponse.type, null );
    }

    /**
     * Loads XML text from the specified InputStream.
     *
     * @param is      the InputStream to parse
     * @param options the XmlOptions governing
     *                this parse
     * @return the new instance
     * @throws XmlException if the stream doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( is, RenderDependenciesResponse.type, options );
    }

    /**
     * Loads XML text from the specified Reader.
     *
     * @param r the Reader to parse
     * @return the new instance
     * @throws XmlException if the reader doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     * @throws java.io.IOException
     */
    public static RenderDependenciesResponse parse( Reader r )
            throws XmlException, IOException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( r, RenderDependenciesResponse.type, null );
    }

    /**
     * Loads XML text from the specified Reader.
     *
     * @param r       the Reader to parse
     * @param options the XmlOptions governing
     *                this parse
     * @return the new instance
     * @throws XmlException if the reader doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     * @throws java.io.IOException
     */
    public static RenderDependenciesResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( r, RenderDependenciesResponse.type, options );
    }

    /**
     * Loads XML text from the specified XMLStreamReader.
     *
     * @param sr the XMLStreamReader to use as input
     * @return the new instance
     * @throws XmlException if the stream doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( XMLStreamReader sr )
            throws XmlException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( sr, RenderDependenciesResponse.type, null );
    }

    /**
     * Loads XML text from the specified XMLStreamReader.
     *
     * @param sr      the XMLStreamReader to use as input
     * @param options the XmlOptions governing
     *                this parse
     * @return the new instance
     * @throws XmlException if the stream doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( sr, RenderDependenciesResponse.type, options );
    }

    /**
     * Parses XML text from the specified DOM Node.
     *
     * @param node the DOM Node to parse
     * @return the new instance
     * @throws XmlException if the node doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( Node node )
            throws XmlException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( node, RenderDependenciesResponse.type, null );
    }

    /**
     * Parses XML text from the specified DOM Node.
     *
     * @param node    the DOM Node to parse
     * @param options the XmlOptions governing
     *                this parse
     * @return the new instance
     * @throws XmlException if the node doesn't contain
     *                      valid XML, or if the XML document type is not accepted
     */
    public static RenderDependenciesResponse parse( Node node, XmlOptions options )
            throws XmlException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( node, RenderDependenciesResponse.type, options );
    }

    /**
     * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
     * javax.xml.stream.XMLStreamException. A caller that catches only the javax class will not
     * catch it.
     */
    public static RenderDependenciesResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( xis, RenderDependenciesResponse.type, null );
    }

    public static RenderDependenciesResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
      return (RenderDependenciesResponse)XmlBeans.getContextTypeLoader().parse( xis, RenderDependenciesResponse.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
      // Wraps the stream so that events read through the result are validated against this type as
      // they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenderDependenciesResponse.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenderDependenciesResponse.type, options );
    }

    /**
     * The class offers only static factory methods, so no instances are made.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
