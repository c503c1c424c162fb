package org.sollaren.dependencies;

/**
 * DependencyParser interface for turning an entry into a {@link DependencyNode}
 *
 */
public interface DependencyParser<T, D extends DependencyNode<T>> {

    /**
     *
     * @param entry the entry to be parsed.
     * @return the parsed {@code DependencyNode}
     */
    public D parse(T entry);

}
