/*
 * Runs one of two dispatch calls on the owner's delegate for a fixed index.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final byte kind;
    public final IndexDispatcher owner;
    public final int index;

    public IndexedRunnable(IndexDispatcher owner, int index, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int index = this.index;
        IndexDispatcher owner = this.owner;
        // kind 0 calls dispatchPrimary, and any other value calls dispatchSecondary.
        // owner.delegate is read when run executes, not at construction.
        switch (kind) {
            case 0:
                owner.delegate.dispatchPrimary(index);
                return;
            default:
                owner.delegate.dispatchSecondary(index);
                return;
        }
    }
}
