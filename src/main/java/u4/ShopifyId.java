package u4;

import com.shopify.graphql.support.ID;

/** A storefront object id: the served GraphQL ID under the name the files use. */
public class ShopifyId extends ID {
    public ShopifyId(String id) {
        super(id);
    }
}
