/*
 * Minimal supplier contract whose single method returns a value as an untyped Object.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
