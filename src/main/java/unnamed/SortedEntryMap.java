/*
 * Stores map entries in one array ordered by key, so get, containsKey and remove are binary
 * searches through indexOfKey. putEntry only appends and records when the order breaks. Reads and
 * remove call ensureSorted first, which sorts once under the map's monitor and collapses equal
 * keys, so until then size may count stale duplicates. Once isImmutable is set, checkMutable makes
 * every modifier throw and ensureSorted stops sorting.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzafk;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Map keyed by {@link zzafk} that stores its {@link SortedEntry} values in an array.
 * Keys appended in ascending order keep the array sorted; otherwise the array is sorted
 * and de-duplicated lazily before the next read.
 */
public final class SortedEntryMap extends AbstractMap {
  /**
   * Created on the first entrySet call and returned from every later one.
   */
  public volatile EntrySetView entrySetView;

  /** Whether the map is immutable (used to guard modifiers). */
  public boolean isImmutable = false;

  /** The entries in the range [0, size); nulls in [size, entries.length). */
  public Object[] entries = null;

  /** The number of entries in the map. */
  public int size = 0;

  /** Whether the entries in [0, size) are in sorted order without duplicate keys. */
  public volatile boolean isSorted = true;

  /** Clears all the entries in the map. */
  @Override
  public void clear() {
    checkMutable();
    // The array itself is dropped, so the next put allocates a fresh one of at least
    // DEFAULT_CAPACITY; an already empty map keeps its array.
    if (size != 0) {
      entries = null;
      size = 0;
      isSorted = true;
    }
  }

  /** See {@link Map#containsKey(Object)}. */
  @Override
  public boolean containsKey(final Object obj /* zzafk */) {
    final zzafk key = (zzafk) obj;
    ensureSorted();
    return indexOfKey(key) >= 0;
  }

  /** Get a SortedEntry by index. */
  public SortedEntry getEntry(final int index) {
    ensureSorted();
    // Only the upper bound is checked here; a negative index fails on the array access itself.
    if (index >= size) {
      throw new ArrayIndexOutOfBoundsException(index);
    }
    return (SortedEntry) entries[index];
  }

  /** Appends an entry, or replaces the value when the key equals the last key. */
  public void putEntry(final zzafk key, final Object value) {
    checkMutable();
    Objects.requireNonNull(key);

    // Starts from the current flag, so once unsorted the map stays unsorted until ensureSorted
    // runs. Example: appending keys 1, 3, 2 clears the flag at 2. A repeat of the last key
    // replaces its value in place, but a repeat of an earlier key is appended and collapsed later.
    boolean stillSorted = isSorted;
    if (size > 0) {
      final zzafk lastKey = ((SortedEntry) entries[size - 1]).key;
      final int compare = key.compareTo(lastKey);
      if (compare < 0) {
        stillSorted = false;
      } else if (compare == 0) {
        ((SortedEntry) entries[size - 1]).setValue(value);
        return;
      }
    }
    ensureCapacity(size + 1);
    entries[size++] = new SortedEntry(this, key, value);
    this.isSorted = stillSorted;
  }

  public void ensureCapacity(int minCapacity) {
    if (entries == null || entries.length == 0) {
      entries = new Object[Math.max(DEFAULT_CAPACITY, minCapacity)];
    } else if (minCapacity > entries.length) {
      if (!isSorted) {
        // Sorting may drop duplicate keys and free enough room.
        ensureSorted();
        if (minCapacity <= entries.length) {
          return;
        }
      }
      int oldCapacity = entries.length;
      // Growth is by half: a full array of 16 needing 17 becomes 24, while a request for 30 uses
      // 30 directly; the result never exceeds MAX_CAPACITY.
      int newCapacity = oldCapacity + (oldCapacity >> 1);
      if (newCapacity - minCapacity >= 0) {
        // 1.5x capacity is enough; adopt it.
        minCapacity = newCapacity;
      }
      entries = Arrays.copyOf(entries, minCapacity - MAX_CAPACITY > 0 ? MAX_CAPACITY : minCapacity);
    }
  }

  private static final int DEFAULT_CAPACITY = 16;
  private static final int MAX_CAPACITY = Integer.MAX_VALUE - 8;

  /** See {@link Map#put(Object, Object)}. Always returns null. */
  @Override
  public Object put(final Object key, final Object value) {
    putEntry((zzafk) key, value);
    return null;
  }

  /** See {@link Map#putAll(Map)}. */
  @Override
  public void putAll(final Map m) {
    checkMutable();
    if (m instanceof SortedEntryMap) {
      SortedEntryMap other = (SortedEntryMap) m;
      // Presizes once for the whole batch, then sends each entry through putEntry, so order
      // tracking and last-key replacement still apply; the other map's raw array is read unsorted,
      // and its duplicates collapse on the next sorted read.
      ensureCapacity(size + other.size);
      final int start = size;
      final int lastIndex = start + other.size;
      for (int i = start; i < lastIndex; i++) {
        final SortedEntry entry = (SortedEntry) other.entries[i - start];
        putEntry(entry.key, entry.value);
      }
    } else {
      ensureCapacity(size + m.size());
      for (final Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
        putEntry((zzafk) entry.getKey(), entry.getValue());
      }
    }
  }

  /** See {@link Map#remove(Object)}. */
  @Override
  public Object remove(final Object obj /* zzafk */) {
    checkMutable();
    ensureSorted();
    final int index = indexOfKey((zzafk) obj);
    if (index < 0) {
      return null;
    }
    // Shift the following elements left.
    final Object value = ((SortedEntry) entries[index]).value;
    // Shifting keeps the array sorted: with size 5, removing index 1 moves slots 2 to 4 down one,
    // then slot 4 is nulled so slots past size stay null.
    System.arraycopy(entries, index + 1, entries, index, size - index - 1);
    size--;
    entries[size] = null;
    return value;
  }

  /** See {@link Map#size()}. */
  @Override
  public int size() {
    ensureSorted();
    return size;
  }

  @Override
  public boolean isEmpty() {
    // Reads size without sorting, since collapsing duplicates never empties a non-empty map.
    return size == 0;
  }

  /** See {@link Map#get(Object)}. */
  @Override
  public Object get(final Object obj /* zzafk */) {
    final zzafk key = (zzafk) obj;
    ensureSorted();
    final int index = indexOfKey(key);
    if (index >= 0) {
      return ((SortedEntry) entries[index]).value;
    }
    return null;
  }

  /** See {@link Map#entrySet()}. */
  @Override
  public Set entrySet() {
    ensureSorted();
    if (entrySetView == null) {
      entrySetView = new EntrySetView(this, (byte) 5);
    }
    return entrySetView;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SortedEntryMap)) {
      return super.equals(obj);
    }
    SortedEntryMap other = (SortedEntryMap) obj;
    // Both sides are sorted and deduplicated first, so equal maps hold equal entries at the same
    // positions and a pairwise SortedEntry.equals scan suffices.
    ensureSorted();
    int count = this.size;
    other.ensureSorted();
    if (count != other.size) {
      return false;
    }
    Object[] mine = this.entries;
    Object[] theirs = other.entries;
    for (int i = 0; i < count; i++) {
      if (!mine[i].equals(theirs[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    ensureSorted();
    int count = this.size;
    // Summing entry hashes makes the result independent of order, matching the sum form that
    // Map.hashCode specifies.
    int hash = 0;
    for (int i = 0; i < count; i++) {
      hash += entries[i].hashCode();
    }
    return hash;
  }

  // Helpers.

  /** Throws if the map is immutable. */
  public void checkMutable() {
    if (!isImmutable) {
      return;
    }
    ErrorThrowers.throwUnsupported();
  }

  /**
   * Binary search for a key in the array. If not found, returns -(index + 1) where index is the
   * position at which the key would be inserted.
   */
  public int indexOfKey(final zzafk key) {
    int left = 0;
    int right = size - 1;

    while (left <= right) {
      // The unsigned shift keeps the midpoint correct even if left plus right overflows int.
      int mid = (left + right) >>> 1;
      int cmp = ((SortedEntry) entries[mid]).key.compareTo(key);
      if (cmp < 0) {
        left = mid + 1;
      } else if (cmp > 0) {
        right = mid - 1;
      } else {
        return mid;
      }
    }
    // Example: searching keys 2, 5, 9 for 6 ends with left 2 and returns -3, so callers test for a
    // result of at least zero.
    return -(left + 1);
  }

  /**
   * Sorts the entries once and collapses entries with equal keys, keeping the one added last.
   */
  public void ensureSorted() {
    // Lock-free fast path: isSorted is volatile, so a sort finished by another thread is seen
    // here.
    if (isImmutable || isSorted) {
      return;
    }
    synchronized (this) {
      // Checked again under the lock because another thread may have sorted while this one waited.
      if (isSorted) {
        return;
      }
      if (size <= 1) {
        return;
      }
      // The object sort is stable, so equal elements keep their insertion order and the loop below
      // keeps the later one. Example: keys appended as 5, 2, 5 sort to 2, 5, 5 and compact to 2
      // and the second 5, so size drops from 3 to 2.
      Arrays.sort(entries, 0, size);

      int compactedSize = 0;
      for (int i = 0; i < this.size; i++) {
        SortedEntry currentEntry = (SortedEntry) entries[i];
        if (compactedSize > 0) {
          SortedEntry prevEntry = (SortedEntry) entries[compactedSize - 1];
          if (prevEntry.key.equals(currentEntry.key)) {
            // Replace the earlier duplicate.
            entries[compactedSize - 1] = currentEntry;
            continue;
          }
        }
        entries[compactedSize++] = currentEntry;
      }
      if (compactedSize < size) {
        size = compactedSize;
        // Clears the tail so dropped entries are not retained and slots past size stay null.
        Arrays.fill(entries, compactedSize, entries.length, null);
      }
      // Set only after compaction, so a thread that reads true on the fast path sees the finished
      // array.
      isSorted = true;
    }
  }
}
