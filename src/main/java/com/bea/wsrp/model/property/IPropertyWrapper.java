/*
 * Declares a named, ordered list of typed properties that grows by appending one at a time.
 */
package com.bea.wsrp.model.property;

import java.util.List;

/**
 * A named group of typed properties.
 */
public interface IPropertyWrapper
{
    String getName();

    void setName( String name );

    List<IAbstractProperty> getProperties();

    void addProperty( IAbstractProperty value );
}
