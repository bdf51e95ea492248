/*
 * String property read from a stringProperty element's value child and written back as a
 * stringProperty element carrying the optional name attribute and that value.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class StringProperty extends AbstractProperty
    implements IAbstractProperty, IMarshallable
{
    private String propertyValue;
    
    public StringProperty( Element root )
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // The value text is stored as is, with no conversion, unlike the numeric, boolean and
        // date-time properties.
        this.propertyValue = DomUtils.getTextContent(value);
    }
    
    public StringProperty( String name, String propertyValue )
    {
        super(name);
        this.propertyValue = propertyValue;
    }
    
    public StringProperty( String propertyValue )
    {
        // The cast selects the String constructor over the Element one; the null name means no
        // name attribute is written.
        super((String)null);
        this.propertyValue = propertyValue;
    }
    
    public String getPropertyValue()
    {
        return this.propertyValue;
    }

    public void writeTo( Element root )
    {
        Element element = DomUtils.addChildElement(root, 
            "stringProperty", DomUtils.getExtensionNS(root, "stringProperty"));
        
        super.writeTo(element);
        
        DomUtils.addChildElementWithTextValue(element, "value", this.propertyValue);
    }
    
}
