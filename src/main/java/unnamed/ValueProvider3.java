/*
 * Supplies a CaseInsensitiveMap on demand through its single get method, so a lambda can implement
 * it.
 */
package unnamed;

public interface ValueProvider3 {
    CaseInsensitiveMap get();
}
