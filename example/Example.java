/*
 * Exercises three independent parts of the library from the command line. It parses the WSDL file
 * named by the first argument through the shared pool and prints the SOAP address and soapAction
 * of two WSRP 1.0 ports. It then marshals one string property into a DOM tree and prints the tree
 * as XML. Finally it parses a gYear document and prints its id and year.
 */
import com.bea.wsrp.bind.property.PropertyImpl;
import com.bea.wsrp.bind.property.StringProperty;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.wsdl.WsdlInfo;
import com.bea.wsrp.wsdl.WsdlPool;

import java.io.File;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xmlsoap.schemas.soap.encoding.GYearDocument;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.wsee.wsdl.WsdlUtils;

/**
 * Calls the library as a caller would: a producer WSDL through the global pool, a WSRP property
 * written on DOM, and one XML-types document parsed.
 */
public class Example
{
    public static void main( String[] args ) throws Exception
    {
        // args[0] must be present and must name a local file; converting the path to a file URI
        // gives the pool a URL string rather than a bare path.
        String wsdlUrl = new File( args[0] ).toURI().toString();
        WsdlInfo info = WsdlPool.GLOBAL.getWsdlInfo( wsdlUrl, "example" );
        for ( QName port : new QName[] { Constants.Wsdl.WSRP_BASE_SERVICE_NAME,
            Constants.Wsdl.WSRP_SERVICE_DESCRIPTION_SERVICE_NAME } )
        {
            // Each port is fetched as a base client port, marked as markup only when isMarkupPort
            // says so, and false asks getSoapAction for an operation outside the extension set.
            System.out.println( port.getLocalPart() + " "
                + WsdlUtils.getSoapAddress( info.getBaseWsPort( port, info.isMarkupPort( port ) ).getWsdlPort() ).getLocation()
                + " soapAction=" + info.getSoapAction( port, false ) );
        }

        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element properties = document.createElementNS( "urn:oasis:names:tc:wsrp:v2:types", "types:properties" );
        document.appendChild( properties );
        Element property = document.createElementNS( "urn:oasis:names:tc:wsrp:v2:types", "types:property" );
        properties.appendChild( property );
        PropertyImpl color = new PropertyImpl( "{urn:example:portlet}color" );
        color.setProperty( new StringProperty( "red" ) );
        // Both elements are attached before writeTo, so anything it writes becomes part of the
        // document serialized next.
        color.writeTo( property );
        StringWriter xml = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform( new DOMSource( document ), new StreamResult( xml ) );
        System.out.println( xml );

        // The element is in the SOAP encoding namespace and has an id attribute, and the next line
        // reads both back.
        GYearDocument year = GYearDocument.Factory.parse(
            "<gYear xmlns='http://schemas.xmlsoap.org/soap/encoding/' id='y'>2024</gYear>" );
        System.out.println( "gYear " + year.getGYear().getId() + " = " + year.getGYear().getGDateValue().getYear() );
    }
}
