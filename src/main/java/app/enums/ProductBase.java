/*
 * Lets callers read any product response's ID without knowing its concrete type.
 */
package app.enums;

import com.shopify.graphql.support.ID;

/** A product response with its storefront id. */
public interface ProductBase {
    ID getId();
}
