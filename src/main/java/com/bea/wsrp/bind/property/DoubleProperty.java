/*
 * Floating-point property read from, and written as, a doubleProperty element whose value child
 * holds the number text.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class DoubleProperty extends AbstractProperty
    implements IAbstractProperty, IMarshallable
{
    /**
     * Any Number is accepted, but writeTo goes through doubleValue(), so an Integer 3 is written
     * as "3.0".
     */
    private Number propertyValue;

    public DoubleProperty( Element root )
    {
        super(root);
        Element value = DomUtils.getChildElement(root, "value");
        // Double.valueOf throws NumberFormatException on non-numeric text and NullPointerException
        // on null text.
        this.propertyValue = Double.valueOf(DomUtils.getTextContent(value));
    }

    public DoubleProperty( String name, Number propertyValue )
    {
        super(name);
        this.propertyValue = propertyValue;
    }

    public DoubleProperty( Number propertyValue )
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
            "doubleProperty", DomUtils.getExtensionNS(root, "doubleProperty"));

        super.writeTo(element);

        // A null propertyValue throws NullPointerException here.
        DomUtils.addChildElementWithTextValue(element, "value", Double.toString(this.propertyValue.doubleValue()));
    }
}
