/*
 * Single-method predicate that accepts or rejects one item.
 */
package unnamed;

public interface ItemFilter {
    boolean test(Object item);
}
