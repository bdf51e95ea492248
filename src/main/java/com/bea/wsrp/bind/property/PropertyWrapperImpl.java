/*
 * Optionally named group of typed properties, read from a propertyWrapper element and written as a
 * new propertyWrapper child. Parsing collects children one type at a time: all stringProperty
 * elements first, then long, double, boolean and dateTime. The last four types are also accepted
 * with capitalised element names. The list is therefore ordered by type, not by document order:
 * boolean then string children come out as string then boolean. Unlike PropertyImpl, the wrapper
 * name is used as plain text, with no QName resolution.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.model.property.IPropertyWrapper;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class PropertyWrapperImpl implements IPropertyWrapper, 
    IMarshallable 
{

    /**
     * Exposed live through getProperties, so callers can change it directly; every element must
     * implement IMarshallable for writeTo.
     */
    private List<IAbstractProperty> properties = new ArrayList<IAbstractProperty>();
    private String name;
    
    public PropertyWrapperImpl() 
    {
        this.name = null;
    }
    
    public PropertyWrapperImpl( String name )
    {
        this.name = name;
    }
    
    public PropertyWrapperImpl( Element property )
    {
        // getAttribute returns "" for a missing attribute, so hasAttribute keeps the name null and
        // writeTo then omits it.
        if (property.hasAttribute("name"))
        {
            this.name = property.getAttribute("name");
        }
        else 
        {
            this.name = null;
        }
        
        // Only the lowercase stringProperty name is matched for strings; every other type is also
        // looked up in its capitalised form below.
        List<Element> properties = 
            DomUtils.findAllChildElements(property, "stringProperty");
        
        for (Element prop : properties)
        {
            this.properties.add(new StringProperty(prop));
        }
        
        properties = DomUtils.findAllChildElements(property, "longProperty");
        for (Element prop : properties)
        {
            this.properties.add(new LongProperty(prop));
        }

        properties = DomUtils.findAllChildElements(property, "LongProperty");
        for (Element prop : properties)
        {
            this.properties.add(new LongProperty(prop));
        }
        
        properties = DomUtils.findAllChildElements(property, "doubleProperty");
        for (Element prop : properties)
        {
            this.properties.add(new DoubleProperty(prop));
        }

        properties = DomUtils.findAllChildElements(property, "DoubleProperty");
        for (Element prop : properties)
        {
            this.properties.add(new DoubleProperty(prop));
        }
        
        properties = DomUtils.findAllChildElements(property, "booleanProperty");
        for (Element prop : properties)
        {
            this.properties.add(new BooleanProperty(prop));
        }

        properties = DomUtils.findAllChildElements(property, "BooleanProperty");
        for (Element prop : properties)
        {
            this.properties.add(new BooleanProperty(prop));
        }

        properties = DomUtils.findAllChildElements(property, "dateTimeProperty");
        for (Element prop : properties)
        {
            this.properties.add(new DateTimeProperty(prop));
        }
        
        properties = DomUtils.findAllChildElements(property, "DateTimeProperty");
        for (Element prop : properties)
        {
            this.properties.add(new DateTimeProperty(prop));
        }
        
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public List<IAbstractProperty> getProperties()
    {
        return properties;
    }
    
    public void addProperty( IAbstractProperty value )
    {
        this.properties.add(value);
    }

    public void writeTo(Element root) throws IOException 
    {
        // Writes a new child under root, whereas the constructor parses the propertyWrapper
        // element itself. A round trip therefore passes the parent here and the child element to
        // the constructor.
        Element element = DomUtils.addChildElement(root, "propertyWrapper", 
            DomUtils.getExtensionNS(root, "propertyWrapper"));
    
        if (name != null)
        {
            DomUtils.addAttribute(element, "name", this.name);
        }
        
        for (IAbstractProperty property : properties)
        {
            ((IMarshallable)property).writeTo(element);
        }
    }
}
