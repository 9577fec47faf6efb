/*
 * Checks that a SimpleNodeSign's sign can be passed to SignParams as the parent sign, and that
 * SimpleNodeSign equality depends on the id rather than the sign.
 */
package io.tordenor.core.utils.tree;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.*;

public class NodeSignTest {

    @Test
    public void nodeSignIsHandedToSignParams() {
        NodeSign<String> node = SimpleNodeSign.<String>builder().id("a").sign(1).build();
        SignParams params = SignParams.builder().parentSign(node.getSign()).sign(2).build();
        assertEquals("a", node.getId());
        assertEquals(1, (int) params.getParentSign());
        assertEquals(2, (int) params.getSign());
    }

    @Test
    public void signsAreOnePerId() {
        SimpleNodeSign<String> a = new SimpleNodeSign<>("a", 1);
        // Ids "a" with signs 1 and 2 leave one set element, so equals and hashCode ignore the
        // sign.
        assertEquals(1, new HashSet<>(List.of(a, new SimpleNodeSign<>("a", 2))).size());
        assertNotEquals(a, new SimpleNodeSign<>("b", 1));
        assertFalse(a.equals(null));
        assertFalse(a.equals("a"));
    }
}
