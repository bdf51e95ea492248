// A stand-in for the host's web-services runtime: XML Schema dateTime conversion, handed to the
// JDK's javax.xml.datatype.
package weblogic.xml.schema.types;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class XSDDateTime
{
    /**
     * Parses xsd:dateTime text into a Calendar; text that is no XML Schema date or time throws
     * IllegalArgumentException.
     */
    public static Calendar convertXml( String text )
    {
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar( text ).toGregorianCalendar();
        }
        catch ( DatatypeConfigurationException e )
        {
            throw new IllegalStateException( e );
        }
    }
}
