/*
 * Shared singleton of an empty iterable.
 */
package unnamed;

public final class EmptyState extends EmptyIterable {
    public static final EmptyState instance = new EmptyState();
}
