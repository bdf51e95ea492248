/*
 * Declares a named property that carries either plain string text or one nested typed value, each
 * with its own getter and setter.
 */
package com.bea.wsrp.model.property;

/**
 * A named property holding a plain string value or one typed property.
 */
public interface IProperty
{
    String getName();

    void setName( String name );

    IAbstractProperty getProperty();

    void setProperty( IAbstractProperty value );

    String getStringValue();

    void setStringValue( String stringValue );
}
