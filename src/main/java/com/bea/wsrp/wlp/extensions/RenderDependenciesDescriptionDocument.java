/*
 * Maps an XML document whose root element, renderDependenciesDescription, carries two optional
 * boolean flags, hasRenderDependencies and cacheRenderDependencies, onto typed Java accessors. The
 * document interface and its nested element interface each resolve their own SchemaType once, in a
 * static field, from the same schema type system. Every Factory method passes that SchemaType,
 * together with the caller's XmlOptions or null, to the context type loader. A caller either
 * builds a document with newInstance and addNewRenderDependenciesDescription and then sets the
 * flags, or gets one from a parse overload and reads the flags back.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument
 */
public interface RenderDependenciesDescriptionDocument extends XmlObject
{
    /**
     * This field is resolved once, when the interface is initialized: the type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. If that lookup throws, the interface fails to initialize, and every Factory call fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RenderDependenciesDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318" ).resolveHandle( "renderdependenciesdescription710edoctype" );

    /**
     * The renderDependenciesDescription element type.
     */
    public static interface RenderDependenciesDescription extends XmlObject
    {
      /**
       * This uses the same type system as the document's field but a different handle, so this
       * SchemaType describes the element's content rather than the whole document.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RenderDependenciesDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318" ).resolveHandle( "renderdependenciesdescription5917elemtype" );

      /**
       * The primitive return cannot signal that the flag is absent, so call
       * isSetHasRenderDependencies when absence must be told apart from false.
       */
      public boolean getHasRenderDependencies();

            /**
             * This is a schema-typed view of the same value, useful when it is to be handed to an
             * xset method or handled as an XmlObject.
             */
            public XmlBoolean xgetHasRenderDependencies();

            /**
             * The isSet/unset pair means the flag may be left out of the XML entirely.
             */
            public boolean isSetHasRenderDependencies();

            public void setHasRenderDependencies( boolean hasRenderDependencies );

            public void xsetHasRenderDependencies( XmlBoolean hasRenderDependencies );

      /**
       * After this call, isSetHasRenderDependencies reports false.
       */
      public void unsetHasRenderDependencies();

            /**
             * This second flag follows the same six-method pattern, and it is read and set
             * independently of hasRenderDependencies.
             */
            public boolean getCacheRenderDependencies();

            public XmlBoolean xgetCacheRenderDependencies();

            public boolean isSetCacheRenderDependencies();

            public void setCacheRenderDependencies( boolean cacheRenderDependencies );

            public void xsetCacheRenderDependencies( XmlBoolean cacheRenderDependencies );

      /**
       * This clears only this flag; hasRenderDependencies keeps its state.
       */
      public void unsetCacheRenderDependencies();

            /**
             * This creates element instances on their own, whereas
             * addNewRenderDependenciesDescription creates one inside a document.
             */
            public static final class Factory
      {
        /**
         * Null options make the loader use its defaults. The cast holds because the instance is
         * created for RenderDependenciesDescription.type.
         */
        public static RenderDependenciesDescription newInstance()
        {
          return (RenderDependenciesDescription)XmlBeans.getContextTypeLoader().newInstance( RenderDependenciesDescription.type, null );
        }

        public static RenderDependenciesDescription newInstance( XmlOptions options )
        {
          return (RenderDependenciesDescription)XmlBeans.getContextTypeLoader().newInstance( RenderDependenciesDescription.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

        /**
         * This is the single root element through which both flags are reached.
         */
        public RenderDependenciesDescription getRenderDependenciesDescription();

        public void setRenderDependenciesDescription( RenderDependenciesDescription renderDependenciesDescription );

        /**
         * This creates an empty root element inside this document and returns it, so flags set on
         * the result become part of the document. It is the usual build step after
         * Factory.newInstance.
         */
        public RenderDependenciesDescription addNewRenderDependenciesDescription();

        /**
         * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through
         * the current thread's context class loader, and
         * RenderDependenciesDescriptionDocument.type fixes the expected document type.
         */
        public static final class Factory
    {
      /**
       * This returns a document that has no root element yet.
       */
      public static RenderDependenciesDescriptionDocument newInstance()
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( RenderDependenciesDescriptionDocument.type, null );
      }

            /**
             * It matches the no-argument overload, except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static RenderDependenciesDescriptionDocument newInstance( XmlOptions options )
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( RenderDependenciesDescriptionDocument.type, options );
      }

      /**
       * The text is checked against the document type: if the root does not match, the loader
       * throws XmlException rather than returning some other bean.
       */
      public static RenderDependenciesDescriptionDocument parse( String xmlAsString )
              throws XmlException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RenderDependenciesDescriptionDocument.type, null );
      }

            public static RenderDependenciesDescriptionDocument parse( String xmlAsString, XmlOptions options )
              throws XmlException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RenderDependenciesDescriptionDocument.type, options );
      }

      /**
       * The File and URL overloads add IOException for failures while reading the source, on top
       * of XmlException for content that does not parse or match.
       */
      public static RenderDependenciesDescriptionDocument parse( File file )
              throws XmlException, IOException
      {
                return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, RenderDependenciesDescriptionDocument.type, null );
      }

            public static RenderDependenciesDescriptionDocument parse( File file, XmlOptions options )
              throws XmlException, IOException
      {
                return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, RenderDependenciesDescriptionDocument.type, options );
      }

      public static RenderDependenciesDescriptionDocument parse( URL u )
              throws XmlException, IOException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, RenderDependenciesDescriptionDocument.type, null );
      }

      public static RenderDependenciesDescriptionDocument parse( URL u, XmlOptions options )
              throws XmlException, IOException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, RenderDependenciesDescriptionDocument.type, options );
      }

      /**
       * A byte stream leaves character decoding to the parser, whereas the Reader overloads take
       * characters that are already decoded.
       */
      public static RenderDependenciesDescriptionDocument parse( InputStream is )
              throws XmlException, IOException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, RenderDependenciesDescriptionDocument.type, null );
      }

      public static RenderDependenciesDescriptionDocument parse( InputStream is, XmlOptions options )
              throws XmlException, IOException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, RenderDependenciesDescriptionDocument.type, options );
      }

            public static RenderDependenciesDescriptionDocument parse( Reader r )
              throws XmlException, IOException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, RenderDependenciesDescriptionDocument.type, null );
      }

                        public static RenderDependenciesDescriptionDocument parse( Reader r, XmlOptions options )
              throws XmlException, IOException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, RenderDependenciesDescriptionDocument.type, options );
      }

            /**
             * StAX and DOM input is already parsed, so these overloads declare only XmlException.
             */
            public static RenderDependenciesDescriptionDocument parse( XMLStreamReader sr )
              throws XmlException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, RenderDependenciesDescriptionDocument.type, null );
      }

            public static RenderDependenciesDescriptionDocument parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, RenderDependenciesDescriptionDocument.type, options );
      }

                        public static RenderDependenciesDescriptionDocument parse( Node node )
              throws XmlException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, RenderDependenciesDescriptionDocument.type, null );
      }

            public static RenderDependenciesDescriptionDocument parse( Node node, XmlOptions options )
              throws XmlException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, RenderDependenciesDescriptionDocument.type, options );
      }

      /**
       * These overloads take the XmlBeans XMLInputStream API, and their XMLStreamException comes
       * from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
       */
      public static RenderDependenciesDescriptionDocument parse( XMLInputStream xis )
              throws XmlException, XMLStreamException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, RenderDependenciesDescriptionDocument.type, null );
      }

      public static RenderDependenciesDescriptionDocument parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
      {
        return (RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, RenderDependenciesDescriptionDocument.type, options );
      }

      /**
       * This wraps the stream instead of building a bean, and events are checked against the
       * document type while the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenderDependenciesDescriptionDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenderDependenciesDescriptionDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
