/*
 * Adapts a ResourceHandle to AutoCloseable, so try-with-resources closes the handle when the block
 * exits.
 */
package unnamed;

public final class CloseableResource implements AutoCloseable {
    public final ResourceHandle resource;

    public CloseableResource(ResourceHandle resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
