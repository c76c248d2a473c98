/*
 * Keeps a map from String keys to runs of values inside one flat Object array, with an int array
 * marking where each key's run ends, and exposes it through AbstractMap via an entry-set view. One
 * constructor builds an empty map whose entry-set type depends on the kind byte. The other merges
 * two such maps in key order: it combines the runs of keys found in both and stores values that
 * tie under zzadf.b only once. The merge walks both sources with entryAt, which yields null past
 * the last entry, and AbstractMap computes hashCode and toString once before they are cached.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadf;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The table holds the entries first and then their values; offsets[k] is where the values of
 * entry k start, and offsets[0] is the number of entries.
 */
public final class ImmutableMapImpl extends AbstractMap {
    /**
     * EMPTY and EMPTY_ALT are shared KindComparator instances that differ only in the kind byte
     * given at class initialisation.
     */
    public static final KindComparator EMPTY;
    public static final KindComparator EMPTY_ALT;
    /**
     * Built as a RangeSet with index -1 by the merge constructor and as an EmptyEntrySet for kind
     * 1; entrySet casts it back according to kind.
     */
    public final AbstractSet entries;
    public final byte kind;
    /**
     * Invariant: entry k's values occupy table[offsets[k]] up to, not including,
     * table[offsets[k+1]], so offsets[count] is the used length of table. Example: offsets {2,5,6}
     * with two entries puts values at 2..4 and at 5.
     */
    public final int[] offsets;
    /**
     * Null until the first hashCode or toString call fills the matching field.
     */
    public Integer cachedHash;
    public String cachedString;
    /**
     * Entries sit at slots 0 to offsets[0]-1 as SimpleImmutableEntry objects, each holding a
     * String key and a RangeSet for its own slot; values follow them. After an in-place
     * compaction, slots past the last offset can still hold old values.
     */
    public final Object[] table;
    
    /**
     * True only when i > 16 and i*9 > i2*10, meaning a buffer of length i would waste about a
     * tenth or more. Example: (20,17) gives 180 > 170, so it is true; (20,18) gives 180 > 180, so
     * it is false; i of 16 or less is never sparse.
     */
    public static boolean isSparse(final int i, final int i2) {
        if (i > 16 && i * 9 > i2 * 10) {
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public final Set entrySet() {
        switch (this.kind) {
            case 0: {
                return (RangeSet)this.entries;
            }
            default: {
                return (EmptyEntrySet)this.entries;
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // Both branches call AbstractMap's hashCode once, keep the result in cachedHash and return
        // the stored value on later calls without walking the entries.
        switch (this.kind) {
            default: {
                Integer cachedHash2 = this.cachedHash;
                if (cachedHash2 == null) {
                    cachedHash2 = super.hashCode();
                    this.cachedHash = cachedHash2;
                }
                return cachedHash2;
            }
            case 1: {
                Integer cachedHash3 = this.cachedHash;
                if (cachedHash3 == null) {
                    cachedHash3 = super.hashCode();
                    this.cachedHash = cachedHash3;
                }
                return cachedHash3;
            }
        }
    }
    
    @Override
    public final String toString() {
        // Uses the same once-only caching as hashCode, storing the text in cachedString.
        switch (this.kind) {
            default: {
                String cachedString = this.cachedString;
                if (cachedString == null) {
                    cachedString = super.toString();
                    this.cachedString = cachedString;
                }
                return cachedString;
            }
            case 1: {
                String cachedString2 = this.cachedString;
                if (cachedString2 == null) {
                    cachedString2 = super.toString();
                    this.cachedString = cachedString2;
                }
                return cachedString2;
            }
        }
    }
    
    /**
     * Requires each source's entries sorted by key and each value run sorted under zzadf.b, and
     * keeps the result sorted the same way. Table and offsets are first sized for the case with no
     * shared keys, then trimmed.
     */
    public ImmutableMapImpl(final ImmutableMapImpl immutableMapImpl, final ImmutableMapImpl immutableMapImpl2) {
        this.kind = 0;
        this.entries = new RangeSet(this, -1);
        this.cachedHash = null;
        this.cachedString = null;
        final int size = immutableMapImpl.size();
        // Write position for values, which follow the entries in the table
        int n = immutableMapImpl2.size() + size;
        // A source's offsets[size] is its used table length, so n2 bounds the merged table: all
        // entries plus all values of both maps.
        final int n2 = immutableMapImpl.offsets[immutableMapImpl.size()] + immutableMapImpl2.offsets[immutableMapImpl2.size()];
        final int offsetsLength = n + 1;
        Object[] array = new Object[n2];
        final int[] array2 = new int[offsetsLength];
        // Provisional entry count; it is also where the first value run starts, because values are
        // written after n reserved entry slots.
        array2[0] = n;
        // Because entryAt returns null past the end, these cursors become null once their source
        // is exhausted.
        Map.Entry entry = immutableMapImpl.entryAt(0);
        Map.Entry entry2 = immutableMapImpl2.entryAt(0);
        int secondIndex = 0;
        int firstIndex = 0;
        int i = 0;
        // Merges both key-sorted entry lists
        merge:
        while (entry != null || entry2 != null) {
            // n3 is the next entry slot and also the offsets index where slot i's value run ends.
            final int n3 = i + 1;
            if (entry != null) {
                if (entry2 != null) {
                    // Equal keys merge into one entry; otherwise the smaller key is appended
                    // first, which keeps the output in key order.
                    final int compareTo = ((String)entry.getKey()).compareTo((String)entry2.getKey());
                    if (compareTo == 0) {
                        secondIndex++;
                        firstIndex++;
                        array[i] = new SimpleImmutableEntry((String)entry.getKey(), new RangeSet(this, i));
                        final RangeSet rangeSet = (RangeSet)entry.getValue();
                        final RangeSet rangeSet2 = (RangeSet)entry2.getValue();
                        int i2 = 0;
                        int i3 = 0;
                        // Merges both sorted value ranges, keeping one copy of equal values
                        while (true) {
                            if (i2 >= rangeSet.getEnd() - rangeSet.getStart() && i3 >= rangeSet2.getEnd() - rangeSet2.getStart()) {
                                array2[n3] = n;
                                entry = immutableMapImpl.entryAt(firstIndex);
                                entry2 = immutableMapImpl2.entryAt(secondIndex);
                                i = n3;
                                continue merge;
                            }
                            int compare;
                            // When one run is exhausted the other must supply the value: 1 picks
                            // from the second run, -1 from the first.
                            if (i2 == rangeSet.getEnd() - rangeSet.getStart()) {
                                compare = 1;
                            }
                            else if (i3 == rangeSet2.getEnd() - rangeSet2.getStart()) {
                                compare = -1;
                            }
                            else {
                                compare = 0;
                            }
                            if (compare == 0) {
                                compare = zzadf.b.compare(rangeSet.owner.table[rangeSet.getStart() + i2], rangeSet2.owner.table[rangeSet2.getStart() + i3]);
                            }
                            final Object value;
                            if (compare < 0) {
                                value = rangeSet.owner.table[rangeSet.getStart() + i2];
                                i2++;
                            }
                            else {
                                value = rangeSet2.owner.table[rangeSet2.getStart() + i3];
                                i3++;
                                // On a tie the first run's equal value is skipped too, so it is
                                // stored once. Example: runs [1,3] and [3,5] produce 1, 3, 5.
                                if (compare == 0) {
                                    i2++;
                                }
                            }
                            array[n++] = value;
                        }
                    }
                    // compareTo cannot be 0 here; a positive result means the second map's key
                    // sorts first.
                    if (compareTo >= 0) {
                        secondIndex++;
                        n = this.appendEntry(entry2, i, n, array, array2);
                        entry2 = immutableMapImpl2.entryAt(secondIndex);
                    }
                    else {
                        firstIndex++;
                        n = this.appendEntry(entry, i, n, array, array2);
                        entry = immutableMapImpl.entryAt(firstIndex);
                    }
                }
                else {
                    firstIndex++;
                    n = this.appendEntry(entry, i, n, array, array2);
                    entry = immutableMapImpl.entryAt(firstIndex);
                }
            }
            else {
                secondIndex++;
                n = this.appendEntry(entry2, i, n, array, array2);
                entry2 = immutableMapImpl2.entryAt(secondIndex);
            }
            i = n3;
        }
        // n15 counts keys present in both maps, because each such key left one reserved entry slot
        // unused.
        final int n4 = array2[0];
        final int n15 = n4 - i;
        // Fewer entries than reserved: move the values down behind the last entry
        if (n15 != 0) {
            // Shifting offsets 0..i down by n15 makes the runs start right after the i real
            // entries. Example: merging {a:[1,3]} with {a:[3,5], b:[7]} reserves 3 slots but uses
            // 2, turning offsets {3,6,7} into {2,5,6}.
            for (int j = 0; j <= i; ++j) {
                array2[j] -= n15;
            }
            final int n16 = array2[i];
            final int n17 = n16 - i;
            Object[] copy;
            // A fresh exact-length array is made only when the reserved one is sparse; otherwise
            // the values slide down in place, which System.arraycopy handles even though the
            // ranges overlap.
            if (isSparse(n2, n16)) {
                copy = new Object[n16];
                System.arraycopy(array, 0, copy, 0, i);
            }
            else {
                copy = array;
            }
            System.arraycopy(array, n4, copy, i, n17);
            array = copy;
        }
        this.table = array;
        // The offsets array is trimmed to count+1 under the same sparseness rule.
        final int n18 = array2[0] + 1;
        int[] copy2;
        if (isSparse(offsetsLength, n18)) {
            copy2 = Arrays.copyOf(array2, n18);
        }
        else {
            copy2 = array2;
        }
        this.offsets = copy2;
    }
    
    /**
     * Copies one source entry's value run into a at write position n2 and puts a new entry at slot
     * n whose value is a RangeSet for this map's slot n. It records the run's end in array[n+1]
     * and returns that end as the next write position. Callers keep array[n] equal to n2 so the
     * run is bounded on both sides.
     */
    public final int appendEntry(final Map.Entry entry, final int n, final int n2, final Object[] a, final int[] array) {
        final RangeSet rangeSet = (RangeSet)entry.getValue();
        final int n3 = rangeSet.getEnd() - rangeSet.getStart();
        System.arraycopy(rangeSet.owner.table, rangeSet.getStart(), a, n2, n3);
        final String s = (String)entry.getKey();
        a[n] = new SimpleImmutableEntry(s, new RangeSet(this, n));
        final int index = n2 + n3;
        array[n + 1] = index;
        return index;
    }
    
    /**
     * The merge relies on this null to tell that a source has no more entries.
     */
    public final Map.Entry entryAt(final int i) {
        if (i < this.offsets[0]) {
            return (Map.Entry)this.table[i];
        }
        return null;
    }
    
    /**
     * The lists are always empty, so neither iterator check throws, the table has length zero and
     * offsets {0} records zero entries. Kind 1 pairs this with an EmptyEntrySet; every other kind
     * gets a RangeSet at index -1.
     */
    public ImmutableMapImpl(final byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                final List<Object> emptyList = Collections.emptyList();
                this.entries = new EmptyEntrySet(this);
                this.cachedHash = null;
                this.cachedString = null;
                final Iterator<Object> iterator2 = emptyList.iterator();
                if (iterator2.hasNext()) {
                    throw ValueUtils.classCastFor(iterator2);
                }
                final int size2 = emptyList.size();
                final Object[] a3 = new Object[size2];
                final Iterator<Object> iterator4 = emptyList.iterator();
                if (iterator4.hasNext()) {
                    throw ValueUtils.classCastFor(iterator4);
                }
                final int[] a4 = { 0 };
                Object[] copy2;
                if (size2 > 16 && size2 * 9 > 0) {
                    copy2 = Arrays.copyOf(a3, 0);
                }
                else {
                    copy2 = a3;
                }
                this.table = copy2;
                this.offsets = a4;
                return;
            }
            default: {
                final List<Object> emptyList = Collections.emptyList();
                this.entries = new RangeSet(this, -1);
                this.cachedHash = null;
                this.cachedString = null;
                final Iterator<Object> iterator = emptyList.iterator();
                if (iterator.hasNext()) {
                    throw ValueUtils.classCastFor(iterator);
                }
                final int size = emptyList.size();
                final Object[] a = new Object[size];
                final Iterator<Object> iterator3 = emptyList.iterator();
                if (iterator3.hasNext()) {
                    throw ValueUtils.classCastFor(iterator3);
                }
                final int[] a2 = { 0 };
                Object[] copy;
                if (isSparse(size, 0)) {
                    copy = Arrays.copyOf(a, 0);
                }
                else {
                    copy = a;
                }
                this.table = copy;
                this.offsets = a2;
                return;
            }
        }
    }
    
    static {
        EMPTY = new KindComparator((byte)16);
        EMPTY_ALT = new KindComparator((byte)23);
    }
}
