/*
 * Singleton AutoCloseable whose close does nothing, usable wherever a closeable is required.
 */
package unnamed;

public final class NoOpCloseable implements AutoCloseable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
