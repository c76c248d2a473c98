/*
 * A boolean list backed by an array, with `size` tracking how many leading array slots are in use.
 * Slots from `size` up to the array length are spare capacity. Every mutator first calls
 * `ensureMutable`. Inserts and removals shift array elements with `System.arraycopy`, and most
 * structural changes increment `modCount`.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends ImmutableList2 implements MutableCopyList, RandomAccess, NonBoxingList {

    /**
     * A shared immutable list with no elements, backed by the shared zero-length array.
     */
    public static final BooleanArrayList EMPTY_LIST;
    public static final boolean[] EMPTY_ARRAY = new boolean[0];

    static {
        EMPTY_LIST = new BooleanArrayList(EMPTY_ARRAY, 0, false);
    }

    public boolean[] data;
    public int size;

    public BooleanArrayList(boolean[] data, int size, boolean mutable) {
        super(mutable);
        this.data = data;
        this.size = size;
    }

    @Override
    public final void add(int pos, Object value) {
        boolean val = (Boolean) value;
        ensureMutable();
        // The valid insert positions run from 0 to `size` inclusive, so `pos == size` appends at
        // the end.
        if (pos < 0 || pos > this.size) {
            StringBuilder outOfBoundsMsg = ResourceLoader.startMessage(pos, "Index:", ", Size:");
            Preconditions2.indexOutOfBounds(this.size, outOfBoundsMsg);
            return;
        }
        if (this.size < this.data.length) {
            // When there is spare room, the tail from `pos` onward moves one slot to the right.
            // For example, with [T,F,T], `add(1, F)` gives [T,F,F,T].
            System.arraycopy(this.data, pos, this.data, pos + 1, this.size - pos);
        } else {
            // When the array is full, a larger array is made and the two halves are copied around
            // a gap at `pos`, so the elements are copied only once.
            boolean[] newData = new boolean[AppendHelper.growCapacity(this.data.length, 3, 2, 1, 10)];
            System.arraycopy(this.data, 0, newData, 0, pos);
            System.arraycopy(this.data, pos, newData, pos + 1, this.size - pos);
            this.data = newData;
        }
        this.data[pos] = val;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection c) {
        ensureMutable();
        byte[] emptyBytes = ProtoInternal.EMPTY_BYTE_ARRAY;
        c.getClass();
        // Other collections go element by element through the superclass. Another BooleanArrayList
        // is copied with a single array copy.
        if (!(c instanceof BooleanArrayList)) {
            return super.addAll(c);
        }
        BooleanArrayList other = (BooleanArrayList) c;
        int otherSize = other.size;
        // Adding an empty list changes nothing and returns false, and it does not increment
        // `modCount`.
        if (otherSize == 0) {
            return false;
        }
        // The free space left below Integer.MAX_VALUE is checked, so that `size + otherSize` can
        // never overflow to a negative number.
        int capacity = Integer.MAX_VALUE - this.size;
        if (capacity < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + otherSize;
        boolean[] newData = this.data;
        if (newSize > newData.length) {
            // The array grows to exactly the new size, leaving no spare capacity.
            newData = Arrays.copyOf(newData, newSize);
            this.data = newData;
        }
        System.arraycopy(other.data, 0, newData, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object o) {
        return this.indexOf(o) != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanArrayList)) {
            // Any other kind of list is compared by the superclass's general list equality.
            return super.equals(o);
        }
        BooleanArrayList other = (BooleanArrayList) o;
        if (this.size != other.size) {
            return false;
        }
        boolean[] otherData = other.data;
        for (int i = 0; i < this.size; ++i) {
            if (this.data[i] != otherData[i]) {
                return false;
            }
        }
        return true;
    }

    public final void append(boolean value) {
        ensureMutable();
        // A full array is replaced by a larger one before the write, so the slot at `size` always
        // exists.
        if (this.size == this.data.length) {
            boolean[] newData = new boolean[AppendHelper.growCapacity(this.data.length, 3, 2, 1, 10)];
            System.arraycopy(this.data, 0, newData, 0, this.size);
            this.data = newData;
        }
        this.data[this.size++] = value;
    }

    @Override
    public final Object get(int pos) {
        checkIndex(pos);
        return data[pos];
    }

    /**
     * The valid read positions run from 0 to `size - 1`. Array slots beyond `size` are never
     * treated as elements.
     */
    public final void checkIndex(int pos) {
        if (pos < 0 || pos >= this.size) {
            StringBuilder outOfBoundsMsg = ResourceLoader.startMessage(pos, "Index:", ", Size:");
            Preconditions2.indexOutOfBounds(this.size, outOfBoundsMsg);
        }
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; ++i) {
            boolean item = this.data[i];
            byte[] emptyBytes = ProtoInternal.EMPTY_BYTE_ARRAY;
            // This follows the List hash rule, using 1231 for true and 1237 for false. For
            // example, [true] hashes to 31 + 1231 = 1262, so the result matches that of an equal
            // list of boxed Booleans.
            result = result * 31 + (item ? 1231 : 1237);
        }
        return result;
    }

    @Override
    public final BooleanArrayList copyWithCapacity(int newSize) {
        // The requested capacity must be at least `size`. A capacity of 0, which is only possible
        // for an empty list, reuses the shared empty array. The copy is always mutable.
        if (newSize >= this.size) {
            boolean[] newData;
            if (newSize == 0) {
                newData = EMPTY_ARRAY;
            } else {
                newData = Arrays.copyOf(this.data, newSize);
            }
            return new BooleanArrayList(newData, this.size, true);
        }
        ArgumentErrors.raise();
        return null;
    }

    @Override
    public final int indexOf(Object o) {
        // Anything that is not a Boolean, including null, is reported as absent.
        if (!(o instanceof Boolean)) {
            return -1;
        }
        boolean element = (Boolean) o;
        int n = this.size;
        for (int i = 0; i < n; ++i) {
            if (this.data[i] == element) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int pos) {
        ensureMutable();
        checkIndex(pos);
        boolean value = this.data[pos];
        // Removing the last element needs no shift. Only the size shrinks.
        if (pos < this.size - 1) {
            System.arraycopy(this.data, pos + 1, this.data, pos, this.size - pos - 1);
        }
        --this.size;
        this.modCount++;
        return value;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            boolean[] current = this.data;
            // The elements from `toIndex` onward move down to `fromIndex`. For example, removing
            // range 1 to 3 from [a,b,c,d] leaves [a,d].
            System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        ArgumentChecks.invalid("toIndex < fromIndex");
    }

    @Override
    public final Object set(int pos, Object value) {
        boolean val = (Boolean) value;
        // Replacing a value is not a structural change, so `modCount` is left unchanged.
        ensureMutable();
        checkIndex(pos);
        boolean prev = this.data[pos];
        this.data[pos] = val;
        return prev;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object val) {
        this.append((Boolean) val);
        return true;
    }
}
