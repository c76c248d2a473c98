/*
 * Pairs an owner with a mutable tag. close delegates to onClose, which subclasses may override and
 * which does nothing by default.
 */
package unnamed;

public abstract class ResourceHolder
implements AutoCloseable {
    public Object tag;
    public final ResourceOwner owner;

    public ResourceHolder(ResourceOwner owner, long l) {
        this.owner = owner;
    }

    public void onClose() {
    }

    @Override
    public final void close() {
        this.onClose();
    }
}
