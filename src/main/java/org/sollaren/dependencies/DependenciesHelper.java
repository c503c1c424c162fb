/*
 * Contract deriving a base list and a resolvable set from one collection of dependency nodes.
 */
package org.sollaren.dependencies;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface DependenciesHelper<D extends DependencyNode> {

    public List<D> getBaselist(Collection<D> dependencies);

    public Set<D> getResolveableSet(Collection<D> dependencies);
}
