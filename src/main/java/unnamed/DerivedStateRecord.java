/*
 * Caches the result of a derived state together with the dependencies it read, and decides whether
 * that cache may be reused. isValidFor first compares a stored snapshot id and write count with
 * the node's. Only when they differ does it call computeHash, which walks the dependency set,
 * folds in each relevant record's identity and snapshot id, and compares the outcome with
 * resultHash. Shared fields are read and written under StateRecords.lock, while the hash walk runs
 * outside the lock, wrapped in enter and exit calls to the current observers.
 */
package unnamed;

/**
 * A record of a derived state's result.
 */
public final class DerivedStateRecord extends Keyframe {
    public static final DerivedStateRecordCompanion Companion = new DerivedStateRecordCompanion();
    /**
     * A sentinel meaning no result has been stored yet; a record that still holds it never passes
     * isValidFor.
     */
    public static final Object unsetResult = new Object();

    /** The set of dependencies used to produce the cached result */
    public DependencySet dependencies;
    public Object result;

    /** Used to quickly determine if the dependencies are known to be unchanged */
    public int resultHash;

    /** The snapshot id when the dependencies and result were read */
    public long validSnapshotId;

    /** The snapshot write count when the dependencies and result were read */
    public int validWriteCount;

    public DerivedStateRecord(final long snapshotId) {
        super(snapshotId);
        this.dependencies = EmptyDependencies.INSTANCE;
        // A new record starts with no dependencies and the sentinel result, so it stays invalid
        // until a result is computed and stored.
        this.result = DerivedStateRecord.unsetResult;
    }

    /**
     * Copies the dependencies, result and result hash of the given record.
     */
    @Override
    public void assign(final Keyframe value) {
        // The validity stamp is not copied, so the receiver keeps its own validSnapshotId and
        // validWriteCount and recomputes the hash on its next check.
        this.dependencies = ((DerivedStateRecord)value).dependencies;
        this.result = ((DerivedStateRecord)value).result;
        this.resultHash = ((DerivedStateRecord)value).resultHash;
    }

    public final boolean isValidFor(final DerivedState derivedState, final BaseStateNode baseStateNode) {
        final Object lock = StateRecords.lock;
        boolean valid;
        boolean changed;
        synchronized (lock) {
            final long validSnapshotId = this.validSnapshotId;
            final long snapshotId = baseStateNode.getSnapshotId();
            valid = true;
            // A matching snapshot id and write count mean nothing was written since the last
            // check, so the hash need not be recomputed.
            if (validSnapshotId == snapshotId && this.validWriteCount == baseStateNode.getWriteCount()) {
                changed = false;
            }
            else {
                changed = true;
            }
        }
        // The record is invalid when no result exists yet, or when the stamp moved and the
        // recomputed hash no longer equals resultHash; an unchanged stamp trusts the stored hash.
        if (this.result == DerivedStateRecord.unsetResult || (changed && this.resultHash != this.computeHash(derivedState, baseStateNode))) {
            valid = false;
        }
        if (valid && changed) {
            // After a successful recheck the stamp moves forward, so later calls on the same
            // snapshot take the fast path.
            synchronized (lock) {
                this.validSnapshotId = baseStateNode.getSnapshotId();
                this.validWriteCount = baseStateNode.getWriteCount();
            }
            return valid;
        }
        return valid;
    }

    public final int computeHash(final DerivedState derivedState, final BaseStateNode baseStateNode) {
        DependencySet dependencies;
        // Only the reference is taken under the lock; the walk below reads the set outside it.
        synchronized (StateRecords.lock) {
            dependencies = this.dependencies;
        }
        int hashCode = 7;
        // With no dependencies, both the loops and the observer calls are skipped and the hash is
        // the seed 7.
        if (dependencies.size != 0) {
            final ObserverList observers = Observers.current();
            final Object[] items = observers.items;
            final int count = observers.count;
            for (int i = 0; i < count; ++i) {
                ((SnapshotObserver)items[i]).enter(derivedState);
            }
            final ErrorMarkers failed = ErrorMarkers.FAILED;
            UnitValue completed;
            try {
                final Object[] keys = dependencies.keys;
                final int[] hashes = dependencies.hashes;
                final long[] metadata = dependencies.metadata;
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hashCode = 7;
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skip metadata groups without any occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Traced: with lastGroup 2, group 0 gives ~(-2)=1, which shifted right
                            // by 31 is 0, so 8 slots. Group 2 gives ~0=-1, which shifts to 1, so 7
                            // slots, and that short count ends the walk.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                // A control byte below 128 marks an occupied slot; each slot is
                                // the low byte of slots, and 8 bits are shifted out per step.
                                if ((slots & 0xFFL) < 128L) {
                                    final int index = (group << 3) + slot;
                                    final Object key = keys[index];
                                    final int mark = hashes[index];
                                    final ValueProvider2 dependency = (ValueProvider2)key;
                                    // Only entries whose value in hashes equals 1 add to the hash;
                                    // other entries are skipped.
                                    if (mark == 1) {
                                        Keyframe record;
                                        if (dependency instanceof DerivedState) {
                                            final DerivedState derived = (DerivedState)dependency;
                                            // For a nested derived state its current record is
                                            // selected first, and the identities of its own
                                            // dependency keys are folded in, so a change in what
                                            // it reads also changes this hash.
                                            final DerivedStateRecord derivedRecord = derived.selectRecord((DerivedStateRecord)StateRecords.readable(derived.record, baseStateNode), baseStateNode, false, derived.policy);
                                            final DependencySet nested = derivedRecord.dependencies;
                                            final Object[] nestedKeys = nested.keys;
                                            final long[] nestedMetadata = nested.metadata;
                                            final int nestedLastGroup = nestedMetadata.length - 2;
                                            record = derivedRecord;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedSlots = nestedMetadata[nestedGroup];
                                                    if ((~nestedSlots << 7 & nestedSlots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        final int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlotCount; ++nestedSlot) {
                                                            if ((nestedSlots & 0xFFL) < 128L) {
                                                                hashCode = hashCode * 31 + System.identityHashCode((ValueProvider2)nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                            }
                                                            nestedSlots >>= 8;
                                                        }
                                                        if (nestedSlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    ++nestedGroup;
                                                }
                                            }
                                        }
                                        else {
                                            record = StateRecords.readable(dependency.provide(), baseStateNode);
                                        }
                                        // Each step computes h = (h*31 +
                                        // identityHashCode(record))*31 + hash(snapshotId),
                                        // starting from 7, so a different record object or
                                        // snapshot id usually yields a different hash.
                                        hashCode = (hashCode * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                completed = UnitValue.INSTANCE;
            }
            catch (Throwable t) {
                // On failure the observers get exit with FAILED before the throwable is rethrown,
                // so every enter still has its exit.
                final Object[] exitItems = observers.items;
                final int exitCount = observers.count;
                for (int i = 0; i < exitCount; ++i) {
                    ((SnapshotObserver)exitItems[i]).exit(derivedState, failed);
                }
                throw t;
            }
            final Object[] exitItems = observers.items;
            final int exitCount = observers.count;
            for (int i = 0; i < exitCount; ++i) {
                ((SnapshotObserver)exitItems[i]).exit(derivedState, completed);
            }
            return hashCode;
        }
        return 7;
    }
}
