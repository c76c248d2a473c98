/*
 * A minimal interface for anything that produces a value on request.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
