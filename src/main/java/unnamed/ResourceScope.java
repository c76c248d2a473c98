/*
 * A resource handle that can also be closed, for example with try-with-resources.
 */
package unnamed;

public interface ResourceScope extends ResourceHandle, AutoCloseable {
}
