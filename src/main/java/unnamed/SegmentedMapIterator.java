/*
 * Visits every entry of a SegmentedMap, starting at its last segment and working down. Within each
 * segment it scans the table from the highest bucket down and follows each bucket's chain forward.
 * The iterator always stays one entry ahead: advance stores the next MapEntry in nextEntry, so
 * hasNext is only a null check. advanceChain, advanceBucket and the segment loop are three nested
 * levels, and each falls back to the next outer level when it runs out. Nodes with a null key are
 * skipped, and remove deletes through the map by key.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SegmentedMapIterator implements Iterator {
    public AtomicReferenceArray table;
    public Segment currentSegment;
    public int bucketIndex;
    /**
     * Sets what next() returns: 1 gives the key, 2 the value, and any other value the MapEntry
     * itself.
     */
    public final byte kind;
    public MapEntry lastEntry;
    public final SegmentedMap map;
    public Node nextNode;
    public MapEntry nextEntry;
    public int segmentIndex;

    public SegmentedMapIterator(SegmentedMap segmentedMap, byte kind) {
        this.kind = kind;
        this.map = segmentedMap;
        this.segmentIndex = segmentedMap.segments.length - 1;
        // Starting at -1 makes the first advance skip the chain and bucket steps, which would
        // otherwise read a still-null table, and go straight to the segment loop.
        this.bucketIndex = -1;
        this.advance();
    }

    public final void advance() {
        this.nextEntry = null;
        if (!this.advanceChain() && !this.advanceBucket()) {
            // Walk the segments from the last one down until one yields an entry.
            while (this.segmentIndex >= 0) {
                Segment segment = map.segments[this.segmentIndex--];
                this.currentSegment = segment;
                if (segment.count != 0) {
                    AtomicReferenceArray atomicReferenceArray = currentSegment.table;
                    this.table = atomicReferenceArray;
                    this.bucketIndex = atomicReferenceArray.length() - 1;
                    if (this.advanceBucket()) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Builds nextEntry from node and returns true, or returns false for a null-key node so the
     * caller moves on. The value is always SingletonMarker.VALUE. The finally block unlocks
     * currentSegment on both paths.
     */
    public final boolean initEntry(Node node) {
        SegmentedMap map = this.map;

        try {
            Object k = node.getKey();

            SingletonMarker marker;
            marker = ((node.getKey() == null) ? null : SingletonMarker.VALUE);

            if (marker == null) {
                return false;
            } else {
                this.nextEntry = new MapEntry(map, k, marker);
                return true;
            }
        } finally {
            Segment currentSegment = this.currentSegment;
            currentSegment.unlock();
        }
    }

    public final Object nextEntryObject() {
        return this.advanceToNextEntry();
    }

    public final MapEntry advanceToNextEntry() {
        if (this.nextEntry != null) {
            // lastEntry is set before advance replaces nextEntry, so the caller and a later remove
            // both get the entry that was handed out.
            this.lastEntry = this.nextEntry;
            this.advance();
            return this.lastEntry;
        } else {
            Assertions.throwNoSuchElement();
            return null;
        }
    }

    public final boolean advanceChain() {
        Node next = nextNode;
        if (next == null) return false;
        // Only successors of the current nextNode are tried, because the caller has already passed
        // that node to initEntry.
        do {
            this.nextNode = next.getNext();
            if (this.nextNode == null) {
                return false;
            }
            next = this.nextNode;
        } while (!this.initEntry(this.nextNode));

        return true;
    }

    public final boolean advanceBucket() {
        int i;
        do {
            i = bucketIndex;
            if (i < 0) {
                return false;
            }
            bucketIndex = i - 1;

            this.nextNode = (Node) table.get(i);
        } while (this.nextNode == null || !this.initEntry(this.nextNode) && !this.advanceChain());

        return true;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case (byte) 1:
                return this.advanceToNextEntry().getKey();
            case (byte) 2:
                return this.advanceToNextEntry().getValue();
            default:
                return this.nextEntryObject();
        }
    }

    @Override
    public final void remove() {
        SharedHelpers.checkConditionMessage("no calls to next() since the last call to remove()", this.lastEntry != null);
        Object k = this.lastEntry.getKey();
        this.map.remove(k);
        // Clearing lastEntry makes a second remove without a next() in between fail the check
        // above.
        this.lastEntry = null;
    }
}
