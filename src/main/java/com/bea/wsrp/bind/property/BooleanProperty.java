/*
 * Boolean-valued property read from, and written as, a booleanProperty element whose value child
 * holds the text.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class BooleanProperty extends AbstractProperty
    implements IAbstractProperty, IMarshallable
{
    private Boolean propertyValue;
    
    public BooleanProperty( Element root )
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // Boolean.valueOf gives TRUE only for "true" in any letter case; any other text, or null,
        // gives FALSE.
        propertyValue = Boolean.valueOf(DomUtils.getTextContent(value));
    }
    
    public BooleanProperty( String name, Boolean propertyValue )
    {
        super(name);
        this.propertyValue = propertyValue;
    }
    
    public BooleanProperty( Boolean propertyValue )
    {
        // The cast picks the String constructor, because a bare null would be ambiguous with the
        // Element constructor.
        super((String)null);
        this.propertyValue = propertyValue;
    }

    public Boolean getPropertyValue()
    {
        return this.propertyValue;
    }
    
    public void writeTo( Element root )
    {
        Element element = DomUtils.addChildElement(root, 
            "booleanProperty", DomUtils.getExtensionNS(root, "booleanProperty"));
        
        super.writeTo(element);
        
        // A null propertyValue makes toString() throw NullPointerException here.
        DomUtils.addChildElementWithTextValue(element, "value", this.propertyValue.toString());
    }

}
