/*
 * A growable list over an Object array, with the used length tracked apart from the array's
 * capacity. Every mutator calls the inherited zza before touching storage and increments modCount
 * afterwards. equals and hashCode call methods on each element, so elements must be non-null for
 * them to work. zzd yields a mutable copy with a chosen capacity.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ArrayBackedList2 extends ayf implements RandomAccess, Serializable {
    /**
     * A shared empty list built with isMutable false.
     */
    public static final ArrayBackedList2 EMPTY_LIST;
    public static final Object[] EMPTY_ARRAY;

    public Object[] elements;
    public int size;

    /**
     * The array is stored as given, not copied. size must not exceed objects.length.
     */
    public ArrayBackedList2(Object[] objects, int size, boolean isMutable) {
        this.a = isMutable;
        this.elements = objects;
        this.size = size;
    }

    @Override
    public final void add(int n, Object object) {
        zza();
        // n equal to size is allowed and appends at the end.
        if (n >= 0 && n <= this.size) {
            int next = n + 1;
            Object[] objectArray = this.elements;
            int n2 = objectArray.length;
            if (this.size < n2) {
                // There is spare capacity, so the tail shifts right by one in place to open slot
                // n.
                System.arraycopy(objectArray, n, objectArray, next, this.size - n);
            } else {
                // Grow by half plus one when full.
                Object[] objectArray2 = new Object[n2 * 3 / 2 + 1];
                // The prefix and tail are copied separately, leaving slot n open. For example, a
                // full capacity of 4 grows to 4*3/2+1 = 7.
                System.arraycopy(objectArray, 0, objectArray2, 0, n);
                System.arraycopy(this.elements, n, objectArray2, next, this.size - n);
                this.elements = objectArray2;
            }
            this.elements[n] = object;
            ++this.size;
            ++this.modCount;
            return;
        }
        Errors.fail(ValueUtils.concatIntString(n, this.size, "Index:", ", Size:"));
    }

    public final void checkIndex(int n) {
        if (n < 0 || n >= this.size) {
            Errors.fail(ValueUtils.concatIntString(n, this.size, "Index:", ", Size:"));
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        // Indexed get is used only on RandomAccess lists. Other lists go through the inherited
        // comparison.
        if (!(object instanceof RandomAccess)) {
            return super.equals(object);
        }
        List list = (List)object;
        int n = this.size;
        if (n != list.size()) {
            return false;
        }
        // Two instances of this class compare their backing arrays directly.
        if (object instanceof ArrayBackedList2) {
            ArrayBackedList2 abstractOptionList = (ArrayBackedList2)object;
            for (int i = 0; i < n; ++i) {
                if (this.elements[i].equals(abstractOptionList.elements[i])) continue;
                return false;
            }
        } else {
            for (int i = 0; i < n; ++i) {
                if (this.elements[i].equals(list.get(i))) continue;
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int n) {
        this.checkIndex(n);
        return this.elements[n];
    }

    @Override
    public final int hashCode() {
        int n = this.size;
        int n2 = 1;
        for (int i = 0; i < n; ++i) {
            // Uses the List hash formula: start at 1, then 31*h + element hash. For example, one
            // element hashing to 5 gives 36.
            n2 = n2 * 31 + this.elements[i].hashCode();
        }
        return n2;
    }

    @Override
    public final Object remove(int n) {
        this.zza();
        this.checkIndex(n);
        Object object = this.elements[n];
        // Removing the last element needs no shift.
        if (n < this.size - 1) {
            Object[] objectArray = this.elements;
            System.arraycopy(objectArray, n + 1, objectArray, n, this.size - n - 1);
        }
        --this.size;
        ++this.modCount;
        return object;
    }

    @Override
    public final Object set(int n, Object object) {
        this.zza();
        this.checkIndex(n);
        Object object2 = this.elements[n];
        this.elements[n] = object;
        ++this.modCount;
        return object2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ArrayBackedList2 zzd(int n) {
        // The requested capacity must be at least size, or UnsupportedOps.fail is reached. A
        // capacity of 0 reuses EMPTY_ARRAY.
        if (n >= this.size) {
            Object[] objectArray = n == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, n);
            return new ArrayBackedList2(objectArray, this.size, true);
        }
        UnsupportedOps.fail();
        return null;
    }

    @Override
    public final boolean add(Object object) {
        this.zza();
        int n = this.size;
        Object[] objectArray = this.elements;
        // When full, capacity grows to length*3/2+1: 0 becomes 1, 1 becomes 2, and 10 becomes 16.
        // A zero-length EMPTY_ARRAY can therefore still grow.
        if (n == objectArray.length) {
            this.elements = Arrays.copyOf(objectArray, objectArray.length * 3 / 2 + 1);
        }
        // Re-read because the array may have just been replaced.
        objectArray = this.elements;
        n = this.size;
        this.size = n + 1;
        objectArray[n] = object;
        ++this.modCount;
        return true;
    }

    static {
        EMPTY_ARRAY = new Object[0];
        EMPTY_LIST = new ArrayBackedList2(EMPTY_ARRAY, 0, false);
    }
}
