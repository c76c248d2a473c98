/*
 * An AutoCloseable that adds no members, so any implementation works with try-with-resources.
 */
package unnamed;

public interface ClosableHandle extends AutoCloseable {
}
