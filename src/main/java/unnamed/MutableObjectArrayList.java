/*
 * Array-backed random-access list built on ProtobufListBase. Elements live in an array that may be
 * longer than size, and only the first size slots count. Every mutator calls ensureMutable first,
 * then checks bounds, changes the array and increments modCount. New array sizes come from
 * AppendHelper.grownCapacity, and zzd makes a copy with a chosen capacity. A shared EMPTY_LIST
 * wraps the zero-length array.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgu;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class MutableObjectArrayList extends ProtobufListBase implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared instance built with false passed to ProtobufListBase, whereas the copies made by zzd
     * pass true.
     */
    public static final MutableObjectArrayList EMPTY_LIST = new MutableObjectArrayList(EMPTY_ARRAY, 0, false);
    public Object[] elements;
    /**
     * Logical length, which stays between 0 and elements.length. Slots from size upward are
     * ignored by get, equals and hashCode.
     */
    public int size;

    public MutableObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // The index may equal size, which appends. If indexOutOfBounds returns, this method
        // returns too, leaving the list unchanged.
        if (i < 0 || i > this.size) {
            Errors.indexOutOfBounds(ValueUtils.concatIntString(i, this.size, "Index:", ", Size:"));
            return;
        }
        int i2 = i + 1;
        Object[] objArr = this.elements;
        // With spare room, the tail is shifted right by one in place. For example, [a, b, c] with
        // add(1, x) moves b and c up and gives [a, x, b, c].
        if (this.size < objArr.length) {
            System.arraycopy(objArr, i, objArr, i2, this.size - i);
        } else {
            // When the array is full, a larger one is allocated and both halves are copied around
            // a gap at index i, so each element moves only once.
            Object[] objArr2 = new Object[AppendHelper.grownCapacity(objArr.length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i2, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.size++;
        this.modCount++;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            Errors.indexOutOfBounds(ValueUtils.concatIntString(i, this.size, "Index:", ", Size:"));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to the base class's comparison, so the indexed
        // loops below run only for random-access lists.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int i = this.size;
        if (i != list.size()) {
            return false;
        }
        // Another instance of this class is compared array to array, without going through get and
        // its bounds check.
        if (obj instanceof MutableObjectArrayList) {
            MutableObjectArrayList mutableObjectArrayList = (MutableObjectArrayList) obj;
            for (int i2 = 0; i2 < i; i2++) {
                // Each pair is compared with this list's element's equals, so stored elements are
                // expected to be non-null.
                if (!this.elements[i2].equals(mutableObjectArrayList.elements[i2])) {
                    return false;
                }
            }
            return true;
        }
        for (int i3 = 0; i3 < i; i3++) {
            if (!this.elements[i3].equals(list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final int hashCode() {
        int i = this.size;
        // Uses the same 31-based formula as List.hashCode for non-null elements. A single element
        // with hash 5 gives 31 * 1 + 5 = 36.
        int i2 = 1;
        for (int i3 = 0; i3 < i; i3++) {
            i2 = (i2 * 31) + this.elements[i3].hashCode();
        }
        return i2;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        // Removing the last element needs no shift; otherwise every later element moves left one
        // slot.
        if (i < this.size - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final zzgu zzd(int i) {
        // The requested capacity must be at least size. The copy keeps the first size elements in
        // an array of length i, so zzd(10) on a 3-element list gives capacity 10. Capacity 0 can
        // be reached only with an empty list, and it reuses EMPTY_ARRAY. Smaller requests go to
        // UnsupportedOps.unsupported.
        if (i >= this.size) {
            return new MutableObjectArrayList(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, i), this.size, true);
        }
        UnsupportedOps.unsupported();
        return null;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // Appending to a full array first grows it with Arrays.copyOf, then writes the element at
        // index size.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(this.elements, AppendHelper.grownCapacity(objArr.length, 3, 2, 1, 10));
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }
}
