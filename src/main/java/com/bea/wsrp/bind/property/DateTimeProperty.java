/*
 * Date-time property kept as a Calendar, read from a dateTimeProperty element's value child and
 * written back in the same shape.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import java.util.Calendar;

import org.w3c.dom.Element;

import weblogic.xml.schema.types.XSDDateTime;

public class DateTimeProperty extends AbstractProperty
    implements IAbstractProperty, IMarshallable
{
    private Calendar propertyValue;
    
    public DateTimeProperty( Element root )
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // Converts the value text to a Calendar with WebLogic's XSDDateTime.
        this.propertyValue = XSDDateTime.convertXml(DomUtils.getTextContent(value));
    }
    
    public DateTimeProperty( String name, Calendar propertyValue )
    {
        super(name);
        this.propertyValue = propertyValue;
    }
    
    public DateTimeProperty( Calendar propertyValue )
    {
        // Unnamed property: a null name means AbstractProperty.writeTo writes no name attribute.
        super((String)null);
        this.propertyValue = propertyValue;
    }
    
    public Calendar getPropertyValue()
    {
        return this.propertyValue;
    }
    
    public void writeTo( Element root )
    {
        Element element = DomUtils.addChildElement(root, 
            "dateTimeProperty", DomUtils.getExtensionNS(root, "dateTimeProperty"));
        
        super.writeTo(element);
        
        // DomUtils.toXMLDate turns the Calendar back into the element's text form.
        DomUtils.addChildElementWithTextValue(element, "value", 
            DomUtils.toXMLDate(this.propertyValue));
    }
        
}
