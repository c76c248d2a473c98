/*
 * Single shared LoadResult instance with no state of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends LoadResult {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
