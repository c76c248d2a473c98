/*
 * Holds one reference to a cache entry and releases it on close.
 */
package unnamed;

public final class ScopedReferenceHandle implements AutoCloseable {
    public boolean closed = false;
    public final EntryCache owner;
    public final CacheEntry entry;

    public ScopedReferenceHandle(EntryCache owner, CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // The closed flag turns repeat calls into no-ops, so one handle drops at most one
        // reference.
        if (!this.closed) {
            this.closed = true;
            EntryCache owner = this.owner;
            synchronized (owner.lock) {
                // Under the owner's lock the count drops by one, and the entry is disposed only
                // when the count reaches 0 and the entry is already marked for removal. For
                // example, count 1 with the mark set disposes it, while count 2 does not.
                int i = this.entry.refCount - 1;
                this.entry.refCount = i;
                if (i == 0 && this.entry.markedForRemoval) {
                    owner.dispose(this.entry);
                }
            }
        }
    }
}
