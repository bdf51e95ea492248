/*
 * Named property that holds either a plain string value or one typed property. Parsing picks the
 * first child present, in the order stringValue, longProperty, doubleProperty, booleanProperty,
 * dateTimeProperty. writeTo adds the name attribute and the content straight onto the element it
 * is given; typed properties instead create their own child element.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.model.property.IProperty;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class PropertyImpl implements IProperty, IMarshallable {

    private IAbstractProperty property;
    private String stringValue;
    private String name;
    
    public PropertyImpl() { }
    
    public PropertyImpl( String name )
    {
        this.name = name;
    }
    
    /**
     * The name is read as in AbstractProperty: raw text in v1, otherwise resolved to
     * QName.toString() form.
     */
    public PropertyImpl( Element property )
    {
        this.name = property.getAttribute("name");
        if ( !DomUtils.isV1( property ) )
        {
            QName qname = DomUtils.getQNameContent( property, this.name );
            this.name = qname.toString();
        }
        
        // stringValue takes precedence over the typed children. If none of the five children
        // exists, both stringValue and property stay null.
        Element propertyElement = DomUtils.getChildElement(property, "stringValue");
        if (propertyElement != null) 
        {
            this.stringValue = DomUtils.getTextContent(propertyElement);
        }
        else 
        {
            propertyElement = DomUtils.getChildElement(property, "longProperty");
            if (propertyElement != null) 
            {
                this.property = new LongProperty(propertyElement);
            }
            else 
            {
                propertyElement = DomUtils.getChildElement(property, "doubleProperty");
                if (propertyElement != null) 
                {
                    this.property = new DoubleProperty(propertyElement);
                }
                else 
                {
                    propertyElement = DomUtils.getChildElement(property, "booleanProperty");
                    if (propertyElement != null) 
                    {
                        this.property = new BooleanProperty(propertyElement);
                    }
                    else 
                    {
                        propertyElement = DomUtils.getChildElement(property, "dateTimeProperty");
                        if (propertyElement != null) 
                        {
                            this.property = new DateTimeProperty(propertyElement);
                        }
                    }
                }
            }
        }        
    }

    public String getName()
    {
        return this.name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public IAbstractProperty getProperty()
    {
        return this.property;
    }

    public void setProperty( IAbstractProperty value )
    {
        this.property = value;
    }

    public String getStringValue()
    {
        return this.stringValue;
    }

    public void setStringValue( String stringValue )
    {
        this.stringValue = stringValue;
    }

    public void writeTo(Element root) throws IOException
    {
        String wsrpNs = DomUtils.getWsrpNamespace(root);
        
        // V1 is detected here by comparing the namespace URI itself. V1 writes the name unchanged;
        // later versions go through PropertyNameHelper.
        if ("urn:oasis:names:tc:wsrp:v1:types".equals(wsrpNs))
        {
            DomUtils.addAttribute(root, "name", name);
        } 
        else
        {
            PropertyNameHelper.addNameAttribute( root, this.name );
        }
        
        // When both fields are set, only stringValue is written. When both are null, the cast call
        // below throws NullPointerException.
        if (stringValue != null) {
            DomUtils.addChildElementWithTextValue(root, "stringValue", wsrpNs, stringValue);
        }
        else {
            ((IMarshallable)property).writeTo(root);
        }        
    }

}
