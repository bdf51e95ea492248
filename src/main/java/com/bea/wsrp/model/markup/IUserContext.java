/*
 * Declares read and write access to a user context key and an array of user categories, which
 * UserContextImpl keeps in document order.
 */
package com.bea.wsrp.model.markup;

/**
 * The WSRP 1.0 user context: the user context key and the user categories.
 */
public interface IUserContext
{
    String getUserContextKey();

    void setUserContextKey( String userContextKey );

    String[] getUserCategories();

    void setUserCategories( String[] userCategories );
}
