/*
 * Base for typed WSRP properties that stores only the property name, kept in the "name" attribute.
 * In v1 documents the name is the raw attribute text. Otherwise it is resolved as a QName against
 * the element and kept in QName.toString() form, for example "{urn:x}color", then written back
 * through PropertyNameHelper. Subclasses create their own element, call super.writeTo on it and
 * then add their value.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public abstract class AbstractProperty implements IAbstractProperty, IMarshallable
{
    private String name;

    @SuppressWarnings("unused")
    private AbstractProperty() { }

    protected AbstractProperty( Element root )
    {
        this.name = root.getAttribute( "name" );
        if ( !DomUtils.isV1( root ) )
        {
            // Resolves the attribute's prefix against the element. QName.toString() gives
            // "{namespace}local", or just the local part when there is no namespace.
            QName qname = DomUtils.getQNameContent( root, this.name );
            this.name = qname.toString();
        }
    }
    
    protected AbstractProperty(String name)
    {
        this.name = name;
    }
    
    public String getName()
    {
        return this.name;
    }

    public void setName( String name )
    {
        this.name = name;
    }
    
    public void writeTo( Element root )
    {
        // A null name, as set by the subclasses' value-only constructors, writes no name attribute
        // at all.
        if (this.name != null)
        {
            if ( DomUtils.isV1( root ) )
            {
                DomUtils.addAttribute(root, "name", this.name);
            }
            else
            {
                PropertyNameHelper.addNameAttribute(root, this.name);
            }
        }
    }
}
