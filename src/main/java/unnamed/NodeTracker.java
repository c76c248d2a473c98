/*
 * Keeps a tree of TrackedNode wrappers around modifier nodes and routes batches of pointer changes
 * through it. propagateUpdates merges each hit path into the tree under rootNodes, and
 * applyChanges dispatches a batch over the roots in a main pass and then a final pass.
 * flushPending and removeFromSchedule cancel nodes. While applyChanges runs, isApplying is set and
 * removals or flushes are only recorded. They are carried out after both passes and cleanUpHits
 * finish, so the children vectors are not changed under the dispatch loops.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class NodeTracker {
    public final Transformable2 owner;
    /**
     * Nodes whose removal was requested during applyChanges; they are processed after it finishes.
     */
    public final StateBox deferredRemovals;
    public final NodeParent rootNodes;
    /**
     * Scratch map from a time key to the nodes touched for it, cleared at the end of every
     * propagateUpdates.
     */
    public final LongBucketMap timeBuckets;
    public boolean hasDeferredRemovals;
    public boolean isApplying;
    public boolean hasPendingFlush;
    public boolean hasPendingCleanup;

    public NodeTracker(Transformable2 androidComposeView) {
        this.owner = androidComposeView;
        this.deferredRemovals = new StateBox();
        this.rootNodes = new NodeParent();
        this.timeBuckets = new LongBucketMap(10);
    }

    /**
     * Merges one path of nodes, outermost first, into the tree. Each attached node is matched by
     * equality among the current parent's children, and a match is marked hit and reused as the
     * next parent. Detached nodes are skipped without moving the parent. When bl is set, every
     * touched node is also collected under time, and the roots receive that collection afterwards.
     */
    public final void propagateUpdates(long time, List nodes, boolean bl) {
        int count = ((Collection) nodes).size();
        NodeParent update = this.rootNodes;
        int n = 1;
        NodeParent parent = update;
        int node = 0;
        while (node < count) {
            ModifierNode modifierNode = (ModifierNode) nodes.get(node);
            if (modifierNode.attached) {
                // The node's detachListener is replaced with a callback bound to this tracker and
                // the node.
                TaggedRunnable callback = new TaggedRunnable(this, modifierNode, (byte) 20);
                modifierNode.detachListener = callback;
                TrackedNode existing = null;
                // n stays 1 while every node so far has matched. For a path r, a, b where the tree
                // holds r and then a but no b, r and a are reused and b is created under a.
                if (n != 0) {
                    ObjectVector set = parent.children;
                    Object[] buf = set.content;
                    int cap = set.size;
                    int i = 0;
                    while (true) {
                        if (i >= cap) {
                            break;
                        }
                        TrackedNode candidate = (TrackedNode) buf[i];
                        if (candidate.modifierNode.equals(modifierNode)) {
                            existing = candidate;
                            break;
                        }
                        i++;
                    }
                    if (existing != null) {
                        existing.hit = true;
                        existing.pointerIds.add(time);
                        if (bl) {
                            Object bag = this.timeBuckets.get(time);
                            if (bag == null) {
                                bag = new StateBox();
                                this.timeBuckets.set(time, bag);
                            }
                            ((StateBox) bag).add(existing);
                        }
                        parent = existing;
                        node++;
                        continue;
                    }
                    // Once a node is missing, its descendants are new as well
                    n = 0;
                }
                TrackedNode newNode = new TrackedNode(modifierNode);
                newNode.pointerIds.add(time);
                if (bl) {
                    Object bag = this.timeBuckets.get(time);
                    if (bag == null) {
                        bag = new StateBox();
                        this.timeBuckets.set(time, bag);
                    }
                    ((StateBox) bag).add(newNode);
                }
                // A new node is appended under the current parent and becomes the parent for the
                // rest of the path.
                parent.children.add(newNode);
                parent = newNode;
            }
            node++;
        }
        // Walks the map's table through its control words, visiting only the slots whose control
        // byte is below 128.
        if (bl) {
            long[] keys = this.timeBuckets.keys;
            Object[] values = this.timeBuckets.values;
            long[] control = this.timeBuckets.metadata;
            int cap = control.length - 2;
            if (cap >= 0) {
                int i = 0;
                while (true) {
                    long group = control[i];
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups hold eight slots, but the final group, where i equals cap, visits
                        // seven, since ~0 >>> 31 is 1; the scan then stops.
                        int slots = 8 - (~(i - cap) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((group & 0xffL) < 128L) {
                                int idx = (i << 3) + slot;
                                long time2 = keys[idx];
                                StateBox buffer = (StateBox) values[idx];
                                ObjectVector nodeSet = update.children;
                                Object[] nodeBuf = nodeSet.content;
                                int nodeCount = nodeSet.size;
                                // Each root receives the time and the nodes collected for it.
                                for (int j = 0; j < nodeCount; j++) {
                                    ((TrackedNode) nodeBuf[j]).updatePointers(time2, buffer);
                                }
                            }
                            group >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (i == cap) {
                        break;
                    }
                    i++;
                }
            }
        }
        // The buckets are cleared even when bl is false, so no entry outlives one call.
        this.timeBuckets.clear();
    }

    /**
     * Returns false without dispatching when buildCache rejects the batch. Otherwise every root
     * runs the main pass, then every root runs the final pass. Because the dispatch call comes
     * first in each condition, all roots are dispatched even after one reports a change. The
     * result is true if any call did.
     */
    public final boolean applyChanges(PointerEventBatch job, boolean forceRenew) {
        NodeParent update = this.rootNodes;
        ObjectVector set = update.children;
        if (!update.buildCache((LongKeyedMap) job.changes, this.owner, job, forceRenew)) {
            return false;
        }
        this.isApplying = true;
        boolean sizeChanged = false;
        Object[] nodeBuf = set.content;
        int nodeCount = set.size;
        for (int i = 0; i < nodeCount; i++) {
            if (((TrackedNode) nodeBuf[i]).dispatchMainPass(job, forceRenew) || sizeChanged) {
                sizeChanged = true;
            }
        }
        boolean surfaceChanged = false;
        Object[] nodeBuf2 = set.content;
        int nodeCount2 = set.size;
        for (int i = 0; i < nodeCount2; i++) {
            if (((TrackedNode) nodeBuf2[i]).dispatchFinalPass(job) || surfaceChanged) {
                surfaceChanged = true;
            }
        }
        update.cleanUpHits(job);
        boolean anyChange = sizeChanged || surfaceChanged;
        this.isApplying = false;
        // Work requested during the passes runs now, in the order removals, flush, cleanup.
        if (this.hasDeferredRemovals) {
            this.hasDeferredRemovals = false;
            StateBox buffer = this.deferredRemovals;
            int n = buffer.size;
            for (int i = 0; i < n; i++) {
                ModifierNode node = (ModifierNode) buffer.get(i);
                this.removeFromSchedule(node);
            }
            buffer.clear();
        }
        if (this.hasPendingFlush) {
            this.hasPendingFlush = false;
            this.flushPending();
        }
        if (this.hasPendingCleanup) {
            this.hasPendingCleanup = false;
            update.children.clear();
        }
        return anyChange;
    }

    /**
     * Cancels every root and clears the tree. While a batch is being applied, it only records the
     * flush for applyChanges to run later.
     */
    public final void flushPending() {
        if (this.isApplying) {
            this.hasPendingFlush = true;
            return;
        }
        NodeParent update = this.rootNodes;
        ObjectVector set = update.children;
        Object[] nodeBuf = set.content;
        int nodeCount = set.size;
        for (int i = 0; i < nodeCount; i++) {
            TrackedNode node = (TrackedNode) nodeBuf[i];
            node.dispatchCancel();
        }
        if (this.hasPendingCleanup) {
            this.hasPendingCleanup = true;
            return;
        }
        update.children.clear();
    }

    /**
     * Removes and cancels every tracked node wrapping the given modifier node, at any depth, or
     * queues the node while applyChanges runs. The search is a depth-first walk over the root's
     * removalStack, and a removed node's subtree is not visited.
     */
    public final void removeFromSchedule(ModifierNode modifierNode) {
        if (this.isApplying) {
            this.hasDeferredRemovals = true;
            StateBox mut = this.deferredRemovals;
            mut.add(modifierNode);
            return;
        }
        NodeParent pending = this.rootNodes;
        StateBox buffer = pending.removalStack;
        buffer.clear();
        buffer.add(pending);
        while (buffer.isNotEmpty()) {
            pending = (NodeParent) buffer.removeAt(buffer.size - 1);
            int i = 0;
            // i stays put after a removal because the vector's size and content are read again on
            // each step.
            while (i < pending.children.size) {
                TrackedNode priority = (TrackedNode) pending.children.content[i];
                if (priority.modifierNode.equals(modifierNode)) {
                    pending.children.remove(priority);
                    priority.dispatchCancel();
                } else {
                    buffer.add(priority);
                    i++;
                }
            }
        }
    }
}
