/*
 * Tests the default dependency helper with stub nodes that need and offer nothing, checking
 * duplicate collapsing, null rejection and an empty baselist.
 */
package org.sollaren.dependencies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;

public class DefaultDependencyHelperTest {

    static class Node implements DependencyNode<String> {
        public String getResource() { return "n"; }
        public Set<String> getRequires() { return ImmutableSet.of(); }
        public Set<String> getProvides() { return ImmutableSet.of(); }
    }

    private final DependenciesHelper<Node> helper = new DefaultDependencyHelper<Node>();
    /**
     * Node keeps Object identity equality, so a and b count as distinct despite returning the same
     * resource.
     */
    private final Node a = new Node();
    private final Node b = new Node();

    @Test
    public void resolveableSetHoldsEachNodeOnce() {
        // The repeated a must appear once, and set equality ignores order.
        assertEquals(ImmutableSet.of(a, b), helper.getResolveableSet(Arrays.asList(a, b, a)));
    }

    @Test(expected = NullPointerException.class)
    public void resolveableSetRejectsNullElement() {
        helper.getResolveableSet(Arrays.asList(a, null));
    }

    @Test
    public void baselistIsEmpty() {
        assertTrue(helper.getBaselist(Arrays.asList(a, b)).isEmpty());
    }
}
