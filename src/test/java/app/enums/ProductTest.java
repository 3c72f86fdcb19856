/*
 * Tests that a Product built from a JSON object stores each field as a typed value that getField
 * reads back. Nested lists, edges, nodes and page info become typed objects, and the constructor
 * builds the whole tree at once. Invalid input makes the constructor throw SchemaViolationError.
 * The error names the offending field and the object being built when it failed, which may be a
 * nested one rather than the Product.
 */
package app.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.SchemaViolationError;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ProductTest {
    /**
     * Lets the JSON be written with single quotes inside Java strings: every single quote becomes
     * a double quote, so test values cannot contain an apostrophe.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text.replace('\'', '"')).getAsJsonObject();
    }

    @Test
    public void parsesAliasedFieldsListsAndConnections() throws SchemaViolationError {
        // Keys with a double underscore, such as title__short and title__long, are kept under
        // their full key, so two aliases of one field sit side by side.
        Product product = new Product(json("{'id':'gid://shopify/Product/7','title__short':'Tee',"
                + "'title__long':'Cotton tee','onlineStoreUrl':null,'totalInventory':null,'metafield':null,"
                + "'tags':['b','a','b'],'createdAt':'2024-03-01T10:15:30Z','availableForSale':true,"
                + "'metafields':[{'key':'k'},null],"
                + "'images':{'edges':[{'cursor':'c1','node':{'url':'u1'}}],'nodes':[{'url':'u1'}],"
                + "'pageInfo':{'hasNextPage':false}},"
                + "'media':{'edges':[{'node':{'id':'m1'}}],'nodes':[{'id':'m1'},{'id':'m2'}]},"
                + "'sellingPlanGroups':{'__typename':'SellingPlanGroupConnection',"
                + "'edges':[{'node':{'name':'Monthly'}}],'nodes':[]}}"));

        assertEquals(new ID("gid://shopify/Product/7"), product.getId());
        assertEquals("Tee", product.getField("title__short"));
        assertEquals("Cotton tee", product.getField("title__long"));
        // A JSON null is stored as a present key with a null value, which containsKey tells apart
        // from a field that was never sent.
        assertTrue(product.fields.containsKey("onlineStoreUrl"));
        assertNull(product.getField("onlineStoreUrl"));
        assertNull(product.getField("totalInventory"));
        assertNull(product.getField("metafield"));
        assertEquals(Arrays.asList("b", "a", "b"), product.getField("tags"));
        assertEquals(OffsetDateTime.parse("2024-03-01T10:15:30Z"), product.getField("createdAt"));
        assertEquals(true, product.getField("availableForSale"));
        // A null element inside a list of objects is kept as null rather than dropped, so the list
        // still has two entries.
        List<?> metafields = (List<?>) product.getField("metafields");
        assertEquals(2, metafields.size());
        assertTrue(metafields.get(0) instanceof Metafield);
        assertNull(metafields.get(1));

        ImageConnection images = (ImageConnection) product.getField("images");
        ImageEdge edge = (ImageEdge) ((List<?>) images.getField("edges")).get(0);
        assertEquals("c1", edge.getField("cursor"));
        assertTrue(edge.getField("node") instanceof Image);
        assertTrue(((List<?>) images.getField("nodes")).get(0) instanceof Image);
        assertTrue(images.getField("pageInfo") instanceof PageInfo);

        // Edges and nodes are parsed independently: media has one edge but two nodes, and nothing
        // requires them to match.
        MediaConnection media = (MediaConnection) product.getField("media");
        assertEquals(2, ((List<?>) media.getField("nodes")).size());
        assertTrue(((List<?>) media.getField("nodes")).get(1) instanceof Media);
        assertTrue(((MediaEdge) ((List<?>) media.getField("edges")).get(0)).getField("node") instanceof Media);

        // __typename is accepted on a connection and kept as a plain string, and an empty nodes
        // array gives an empty list rather than null.
        SellingPlanGroupConnection groups = (SellingPlanGroupConnection) product.getField("sellingPlanGroups");
        assertEquals("SellingPlanGroupConnection", groups.getField("__typename"));
        SellingPlanGroupEdge groupEdge = (SellingPlanGroupEdge) ((List<?>) groups.getField("edges")).get(0);
        assertTrue(groupEdge.getField("node") instanceof SellingPlanGroup);
        assertEquals(0, ((List<?>) groups.getField("nodes")).size());
    }

    /**
     * fail throws AssertionError when the JSON is accepted, so the trailing return null is there
     * only because Java needs a return on every path.
     */
    private static SchemaViolationError violation(String text) {
        try {
            new Product(json(text));
        } catch (SchemaViolationError e) {
            return e;
        }
        fail("accepted " + text);
        return null;
    }

    @Test
    public void unknownFieldFailsNamingIt() {
        // getObject reports the object whose parse failed. For an unknown key inside images or
        // inside a media edge, that is the nested ImageConnection or MediaEdge, not the Product.
        SchemaViolationError e = violation("{'title':'Tee','colour__main':'red'}");
        assertEquals("colour__main", e.getField());
        assertTrue(e.getObject() instanceof Product);

        e = violation("{'images':{'nodes':[],'totalCount':3}}");
        assertEquals("totalCount", e.getField());
        assertTrue(e.getObject() instanceof ImageConnection);

        e = violation("{'media':{'edges':[{'position':1}]}}");
        assertEquals("position", e.getField());
        assertTrue(e.getObject() instanceof MediaEdge);
    }

    @Test
    public void wrongJsonTypeFailsNamingTheField() {
        assertEquals("availableForSale", violation("{'availableForSale':'yes'}").getField());
        // A null title is rejected although nulls were accepted for onlineStoreUrl and the others
        // above, so whether null is allowed is decided per field.
        assertEquals("title", violation("{'title':null}").getField());
        assertEquals("tags", violation("{'tags':['a',2]}").getField());
        // A null element is rejected in images.nodes although one was kept in metafields, and the
        // error names the list field rather than an index.
        assertEquals("nodes", violation("{'images':{'nodes':[null]}}").getField());
    }
}
