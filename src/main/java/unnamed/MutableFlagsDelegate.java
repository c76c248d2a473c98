/*
 * Keeps an int bit field in a snapshot state record and changes selected bits through
 * SnapshotRegistry, notifying it after each write. provide and accept expose and replace the
 * record.
 */
package unnamed;

public final class MutableFlagsDelegate implements ValueProvider2 {
    public MutableFlagState snapshot;

    /**
     * Bits in mask are set when enabled is true and cleared when it is false; bits outside mask
     * are kept. Example: mask 0b0110 on old 0b1001 gives 0b1111 when enabled; when disabled,
     * 0b1111 becomes 0b1001.
     */
    public final void setFlagBits(int mask, boolean enabled) {
        int setBits = enabled ? mask : 0;
        MutableFlagState snapshot = this.snapshot;
        SnapshotHandle handle = SnapshotRegistry.handle;
        BaseStateNode currentNode = SnapshotRegistry.currentNode();
        MutableFlagState mutableFlagState = (MutableFlagState) SnapshotRegistry.findRecord(snapshot, currentNode.firstRecord(), currentNode.snapshotId());
        // The first lookup runs without the lock. Only when it finds no record is it repeated
        // under SnapshotRegistry.lock, and a second miss ends in throwNoRecord.
        if (mutableFlagState == null) {
            synchronized (SnapshotRegistry.lock) {
                BaseStateNode lockedNode = SnapshotRegistry.currentNode();
                mutableFlagState = (MutableFlagState) SnapshotRegistry.findRecord(snapshot, lockedNode.firstRecord(), lockedNode.snapshotId());
            }
            if (mutableFlagState == null) {
                SnapshotRegistry.throwNoRecord();
                throw null;
            }
        }
        int oldBits = mutableFlagState.bits;
        int newBits = setBits | (oldBits & (~mask));
        // When the bits already match, no writable record is taken and no write is notified.
        if (oldBits != newBits) {
            MutableFlagState target = this.snapshot;
            BaseStateNode writeNode;
            synchronized (SnapshotRegistry.lock) {
                writeNode = SnapshotRegistry.currentNode();
                MutableFlagState writable = (MutableFlagState) SnapshotRegistry.writableRecord(target, this, writeNode);
                writable.bits = newBits;
            }
            // The write is notified after the lock is released.
            SnapshotRegistry.notifyWrite(writeNode, this);
        }
    }

    @Override
    public final Keyframe provide() {
        return this.snapshot;
    }

    @Override
    public final void accept(Keyframe keyframe) {
        this.snapshot = (MutableFlagState) keyframe;
    }
}
