/*
 * Integer property read from, and written as, a longProperty element whose value child holds the
 * number text.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class LongProperty extends AbstractProperty
    implements IAbstractProperty, IMarshallable
{
    /**
     * Any Number is accepted, but writeTo uses longValue(), which truncates: a Double 2.9 is
     * written as "2".
     */
    private Number propertyValue;

    public LongProperty( Element root )
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // Long.valueOf rejects decimal text such as "2.0" with NumberFormatException.
        this.propertyValue = Long.valueOf(DomUtils.getTextContent(value));
    }

    public LongProperty( String name, Number propertyValue )
    {
        super(name);
        this.propertyValue = propertyValue;
    }

    public LongProperty( Number propertyValue )
    {
        super((String)null);
        this.propertyValue = propertyValue;
    }

    public Number getPropertyValue()
    {
        return this.propertyValue;
    }
    
    public void writeTo( Element root )
    {
        Element element = DomUtils.addChildElement(root, 
            "longProperty", DomUtils.getExtensionNS(root, "longProperty"));
        
        super.writeTo(element);
        
        DomUtils.addChildElementWithTextValue(element, "value", Long.toString(this.propertyValue.longValue()));
    }
}
