/*
 * Maps an XML document whose single root element is a RenderDependenciesResponse onto a Java
 * interface; that type holds an optional DependenciesContext and an optional SessionContext. The
 * SchemaType in the static field is resolved once from the schema type system shared with the
 * description document. Each Factory method passes it, with the caller's XmlOptions or null, to
 * the context type loader. A new document is built with newInstance followed by
 * addNewRenderDependenciesResponse, while an incoming one is read through a parse overload and
 * then getRenderDependenciesResponse.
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

/**
 * An XML document type.
 * Java type: com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument
 */
public interface RenderDependenciesResponseDocument extends XmlObject
{
    /**
     * This is looked up through this interface's class loader when the interface initializes. Its
     * handle differs from the one for the bare RenderDependenciesResponse type, which describes
     * element content rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RenderDependenciesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318" ).resolveHandle( "renderdependenciesresponse11c3doctype" );

        /**
         * Both contexts inside the root are optional, so test them with isSetDependenciesContext
         * and isSetSessionContext before relying on them.
         */
        public RenderDependenciesResponse getRenderDependenciesResponse();

        public void setRenderDependenciesResponse( RenderDependenciesResponse renderDependenciesResponse );

        /**
         * This adds an empty root element to this document and returns it. Contexts added to the
         * result through addNewDependenciesContext or addNewSessionContext become part of the
         * document.
         */
        public RenderDependenciesResponse addNewRenderDependenciesResponse();

        /**
         * Every method here is static and keeps no state between calls; the overloads differ only
         * in the input source and in whether options are given.
         */
        public static final class Factory
    {
      /**
       * This returns a document without a root element, and the null options select the loader's
       * defaults.
       */
      public static RenderDependenciesResponseDocument newInstance()
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().newInstance( RenderDependenciesResponseDocument.type, null );
      }

            public static RenderDependenciesResponseDocument newInstance( XmlOptions options )
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().newInstance( RenderDependenciesResponseDocument.type, options );
      }

      /**
       * Any parse whose root does not match RenderDependenciesResponseDocument.type throws
       * XmlException, so the cast only ever sees an instance of this document type.
       */
      public static RenderDependenciesResponseDocument parse( String xmlAsString )
              throws XmlException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RenderDependenciesResponseDocument.type, null );
      }

            public static RenderDependenciesResponseDocument parse( String xmlAsString, XmlOptions options )
              throws XmlException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RenderDependenciesResponseDocument.type, options );
      }

      /**
       * IOException here covers failing to open or read the file, separately from XmlException for
       * bad or mismatched content.
       */
      public static RenderDependenciesResponseDocument parse( File file )
              throws XmlException, IOException
      {
                return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( file, RenderDependenciesResponseDocument.type, null );
      }

            public static RenderDependenciesResponseDocument parse( File file, XmlOptions options )
              throws XmlException, IOException
      {
                return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( file, RenderDependenciesResponseDocument.type, options );
      }

      /**
       * The loader opens and reads the URL itself, so network or resource errors surface as
       * IOException.
       */
      public static RenderDependenciesResponseDocument parse( URL u )
              throws XmlException, IOException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( u, RenderDependenciesResponseDocument.type, null );
      }

      public static RenderDependenciesResponseDocument parse( URL u, XmlOptions options )
              throws XmlException, IOException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( u, RenderDependenciesResponseDocument.type, options );
      }

      public static RenderDependenciesResponseDocument parse( InputStream is )
              throws XmlException, IOException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( is, RenderDependenciesResponseDocument.type, null );
      }

      public static RenderDependenciesResponseDocument parse( InputStream is, XmlOptions options )
              throws XmlException, IOException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( is, RenderDependenciesResponseDocument.type, options );
      }

      /**
       * This takes character input whose encoding the Reader has already decided, unlike the
       * InputStream overloads.
       */
      public static RenderDependenciesResponseDocument parse( Reader r )
              throws XmlException, IOException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( r, RenderDependenciesResponseDocument.type, null );
      }

                        public static RenderDependenciesResponseDocument parse( Reader r, XmlOptions options )
              throws XmlException, IOException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( r, RenderDependenciesResponseDocument.type, options );
      }

            /**
             * The source is already parsed, so no raw reading happens and only XmlException is
             * declared.
             */
            public static RenderDependenciesResponseDocument parse( XMLStreamReader sr )
              throws XmlException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, RenderDependenciesResponseDocument.type, null );
      }

            public static RenderDependenciesResponseDocument parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, RenderDependenciesResponseDocument.type, options );
      }

                        public static RenderDependenciesResponseDocument parse( Node node )
              throws XmlException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( node, RenderDependenciesResponseDocument.type, null );
      }

            public static RenderDependenciesResponseDocument parse( Node node, XmlOptions options )
              throws XmlException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( node, RenderDependenciesResponseDocument.type, options );
      }

      /**
       * This takes the XmlBeans stream API, whose XMLStreamException comes from
       * org.apache.xmlbeans.xml.stream.
       */
      public static RenderDependenciesResponseDocument parse( XMLInputStream xis )
              throws XmlException, XMLStreamException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, RenderDependenciesResponseDocument.type, null );
      }

      public static RenderDependenciesResponseDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
      {
        return (RenderDependenciesResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, RenderDependenciesResponseDocument.type, options );
      }

      /**
       * This returns a validating wrapper instead of a bean, and validation against the document
       * type happens as the caller pulls events.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenderDependenciesResponseDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenderDependenciesResponseDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
