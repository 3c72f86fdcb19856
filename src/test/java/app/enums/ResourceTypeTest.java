/*
 * Checks that ResourceType maps GraphQL names both ways. Null gives null, and any unknown name
 * falls back to UNKNOWN_VALUE, including the printed name of UNKNOWN_VALUE itself.
 */
package app.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResourceTypeTest {
    @Test
    public void readsAndPrintsGraphQlNames() {
        assertEquals(ResourceType.PAGE, ResourceType.fromGraphQl("PAGE"));
        assertEquals("METAOBJECT", ResourceType.METAOBJECT.toString());
        assertNull(ResourceType.fromGraphQl(null));
        assertEquals(ResourceType.UNKNOWN_VALUE, ResourceType.fromGraphQl("SHOP"));
        assertEquals(ResourceType.UNKNOWN_VALUE, ResourceType.fromGraphQl(ResourceType.UNKNOWN_VALUE.toString()));
    }
}
