/*
 * Declares a property name that can be read and replaced, shared by typed property values.
 */
package com.bea.wsrp.model.property;

/**
 * A typed property value with an optional name.
 */
public interface IAbstractProperty
{
    String getName();

    void setName( String name );
}
