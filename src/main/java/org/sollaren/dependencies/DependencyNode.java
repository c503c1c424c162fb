package org.sollaren.dependencies;

import java.util.Set;

/**
 * Resource implementation that is able to return provides and requires sets.
 *
 */
public interface DependencyNode<R> {

    public R getResource();

    /**
     * Requires and provides are plain string sets, so duplicates carry no meaning.
     */
    public Set<String> getRequires();

    public Set<String> getProvides();
}
