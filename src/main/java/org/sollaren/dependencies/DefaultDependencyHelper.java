/*
 * Default helper whose base list is always empty and whose resolvable set holds all given nodes.
 */
package org.sollaren.dependencies;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class DefaultDependencyHelper<D extends DependencyNode<?>> implements DependenciesHelper<D> {

    @Override
    public ImmutableList<D> getBaselist(Collection<D> dependencies) {
        return ImmutableList.of();
    }

    @Override
    public ImmutableSet<D> getResolveableSet(Collection<D> dependencies) {
        // Guava's copyOf rejects null elements and keeps one copy of each equal node.
        return ImmutableSet.copyOf(dependencies);
    }

}
