/*
 * Acts as a session that forwards composing, node, record and scheduling calls to the owning
 * composer's delegate, while answering timestamp, persistent and ephemeral itself and applying
 * depth changes to the owner. It keeps two pieces of state of its own: a pending set of composers
 * registered during the session and a lazily created set of subscription sets. Unregistering a
 * composer removes its key from every subscription set and drops it from pending;
 * removeStaleSubscriptions does the same for all pending composers at once and then empties the
 * pending set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ObservingSession extends SessionBase {
    public final ComposerImpl owner;
    public final AnimationState lazyState;
    /**
     * Composers added by registerComposer and not yet removed by unregisterComposer or swept by
     * removeStaleSubscriptions.
     */
    public final ObjectSet pending;
    public long timestamp;
    public final boolean persistent;
    public final boolean ephemeral;
    /**
     * Created on the first addSubscription call, so it stays null until then and both removal
     * paths check for that.
     */
    public HashSet subscriptions;

    public ObservingSession(ComposerImpl owner, long timestamp, boolean persistent, boolean ephemeral, Factory factory) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.persistent = persistent;
        this.ephemeral = ephemeral;
        ObjectSet empty = EmptySets.EMPTY;
        this.pending = new ObjectSet();
        UiUtils2.initCompanion();
        // getPayload reads this state, which starts as Payload.EMPTY.
        this.lazyState = new AnimationState(Payload.EMPTY, SuspendFunction.DEFAULT);
    }

    @Override
    public void compose(Record record, SuspendFunction2 suspendFunction2) {
        this.owner.delegate.compose(record, suspendFunction2);
    }

    @Override
    public ObjectSet composeKeyed(Record record, Key key, SuspendFunction2 suspendFunction2) {
        return this.owner.delegate.composeKeyed(record, key, suspendFunction2);
    }

    @Override
    public void insertNode(Node node) {
        this.owner.delegate.insertNode(node);
    }

    @Override
    public void decrementDepth() {
        // Depth is kept on the owner composer, not on the session; incrementDepth and
        // decrementDepth must stay paired to keep it balanced.
        ComposerImpl composer = this.owner;
        composer.depth--;
    }

    @Override
    public boolean isTracing() {
        return this.owner.delegate.isTracing();
    }

    @Override
    public boolean isPersistent() {
        return this.persistent;
    }

    @Override
    public boolean isEphemeral() {
        return this.ephemeral;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public SessionOwner getOwner() {
        return this.owner.reference;
    }

    @Override
    public Payload getPayload() {
        return (Payload) this.lazyState.getValue();
    }

    @Override
    public EffectContext getEffectContext() {
        return this.owner.delegate.getEffectContext();
    }

    @Override
    public boolean isRecomposing() {
        return this.owner.delegate.isRecomposing();
    }

    @Override
    public void deleteNode(Node node) {
        this.owner.delegate.deleteNode(node);
    }

    @Override
    public void invalidate(Record record) {
        ComposerImpl composer = this.owner;
        SessionBase delegate = composer.delegate;
        // Invalidates the owner's own reference first and then the given record, both through the
        // delegate.
        delegate.invalidate(composer.reference);
        delegate.invalidate(record);
    }

    @Override
    public void releaseNode(Node node, Slot slot, ChangeTarget changeTarget) {
        this.owner.delegate.releaseNode(node, slot, changeTarget);
    }

    @Override
    public Slot resolveNode(Node node) {
        return this.owner.delegate.resolveNode(node);
    }

    @Override
    public ObjectSet recomposeKeyed(Record record, Key key, ObjectSet set) {
        return this.owner.delegate.recomposeKeyed(record, key, set);
    }

    @Override
    public void addSubscription(Set set) {
        HashSet hashSet = this.subscriptions;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.subscriptions = hashSet;
        }

        // Adds the set object itself, so a set equal to one already stored is not added a second
        // time.
        hashSet.add(set);
    }

    @Override
    public void registerComposer(ComposerImpl composer) {
        this.pending.add(composer);
    }

    @Override
    public void reportScope(ComposerScope composerScope) {
        this.owner.delegate.reportScope(composerScope);
    }

    @Override
    public void registerRecord(Record record) {
        this.owner.delegate.registerRecord(record);
    }

    @Override
    public Handle schedule(SlotCallback slotCallback) {
        return this.owner.delegate.schedule(slotCallback);
    }

    @Override
    public void incrementDepth() {
        this.owner.depth++;
    }

    @Override
    public void unregisterComposer(ComposerImpl composer) {
        HashSet hashSet = this.subscriptions;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();

            while (it.hasNext()) {
                Set set = (Set) it.next();
                composer.getClass();
                // Removes the composer's key from every subscription set before the composer is
                // dropped from pending.
                set.remove(composer.getKey());
            }
        }

        if (composer != null) {
            this.pending.remove(composer);
        }
    }

    @Override
    public void unregisterRecord(Record record) {
        this.owner.delegate.unregisterRecord(record);
    }

    public final void removeStaleSubscriptions() {
        ObjectSet pending = this.pending;
        // Does nothing, not even clearing, when no composer is pending; when subscriptions is null
        // it still clears pending.
        if (pending.hasEntries()) {
            HashSet hashSet = this.subscriptions;
            if (hashSet != null) {
                Object[] keys = pending.keys;
                long[] metadata = pending.metadata;
                // The walk covers metadata words 0 through length minus 2, so the final word is
                // never read.
                int lastIndex = metadata.length - 2;
                if (0 <= lastIndex) {
                    int i = 0;

                    // Walk the occupied slots recorded in the set's packed metadata words.
                    while (true) {
                        long word = metadata[i];
                        // A word that passes this mask test may hold occupied slots and is scanned
                        // byte by byte; a word that fails it is skipped whole.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Scans 8 bytes per word except at lastIndex, which gets 7: below
                            // lastIndex the shifted value is 0, at lastIndex it is 1. For example
                            // with lastIndex 2, words 0 and 1 scan 8 slots each and word 2 scans
                            // 7.
                            int i2 = 8 - (~(i - lastIndex) >>> 31);

                            for (int i3 = 0; i3 < i2; i3++) {
                                // A low byte under 128 marks an occupied slot, whose composer sits
                                // at keys index i * 8 + i3.
                                if ((word & 255L) < 128L) {
                                    ComposerImpl composer = (ComposerImpl) keys[(i << 3) + i3];
                                    Iterator it = hashSet.iterator();

                                    while (it.hasNext()) {
                                        Set set = (Set) it.next();
                                        set.remove(composer.getKey());
                                    }
                                }

                                // Shifts the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }

                            // Only the word at lastIndex scans fewer than 8 bytes, so this ends
                            // the walk after that word.
                            if (i2 != 8) {
                                break;
                            }
                        }

                        if (i == lastIndex) {
                            break;
                        }

                        i++;
                    }
                }
            }

            // Cleared only after every pending composer's key has been removed from the
            // subscription sets.
            pending.clear();
        }
    }
}
