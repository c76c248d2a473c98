/*
 * Growable list kept in an Object array with an explicit size; the MutableListBase flag decides
 * whether it can be changed. Every mutator calls ensureMutable first and bumps modCount after
 * changing storage, and indexed reads and writes go through checkIndex. zzg makes a mutable copy
 * with a chosen capacity. equals and hashCode follow the java.util.List contract, so it compares
 * equal to other lists with the same elements.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagg;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ArrayBackedList extends MutableListBase implements RandomAccess, Serializable {
    /**
     * Shared empty, non-mutable instance built on the shared zero-length array.
     */
    public static final ArrayBackedList EMPTY_LIST;
    public static final Object[] EMPTY_ELEMENTS;
    public Object[] elements;
    public int size;

    static {
        Object[] elements = new Object[0];
        EMPTY_ELEMENTS = elements;
        EMPTY_LIST = new ArrayBackedList(elements, 0, false);
    }

    public ArrayBackedList(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    /**
     * index may equal size, which appends. When the array is full, capacity grows to len*3/2+1,
     * for example 0 to 1 and 10 to 16. The elements before and after index are copied into their
     * shifted places in the new array.
     */
    public final void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > this.size) {
            Errors.indexError(ConcatHelper.concat(this.size, index, (byte) 13, "Index:", ", Size:"));
            return;
        }
        Object[] objArr = this.elements;
        if (this.size < objArr.length) {
            System.arraycopy(objArr, index, objArr, index + 1, this.size - index);
        } else {
            Object[] copy = new Object[((objArr.length * 3) / 2) + 1];
            System.arraycopy(objArr, 0, copy, 0, index);
            System.arraycopy(this.elements, index, copy, index + 1, this.size - index);
            this.elements = copy;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    /**
     * Valid indexes run from 0 to size-1; anything else goes to Errors.indexError with both
     * numbers in the message.
     */
    public final void checkIndex(int index) {
        if (index >= 0 && index < this.size) {
            return;
        }
        Errors.indexError(ConcatHelper.concat(this.size, index, (byte) 13, "Index:", ", Size:"));
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to the superclass comparison. An equal-sized
        // ArrayBackedList is compared array to array without get calls.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int i = this.size;
        if (i != list.size()) {
            return false;
        }
        if (obj instanceof ArrayBackedList) {
            ArrayBackedList arrayBackedList = (ArrayBackedList) obj;
            for (int i2 = 0; i2 < i; i2++) {
                if (!this.elements[i2].equals(arrayBackedList.elements[i2])) {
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
    public final zzagg zzg(int arraySize) {
        // A capacity below size is refused through UnsupportedOps.unsupported. Capacity 0,
        // possible only when size is 0, reuses the shared empty array. The copy is always mutable.
        if (arraySize >= this.size) {
            return new ArrayBackedList(arraySize == 0 ? EMPTY_ELEMENTS : Arrays.copyOf(this.elements, arraySize), this.size, true);
        }
        UnsupportedOps.unsupported();
        return null;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // Grows by the same len*3/2+1 rule as the indexed add when the array is full.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, ((objArr.length * 3) / 2) + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    public final int hashCode() {
        int i = this.size;
        int i2 = 1;
        for (int i3 = 0; i3 < i; i3++) {
            // Same formula as List.hashCode, starting at 1 and multiplying by 31, so it matches
            // other List types holding equal elements.
            i2 = (i2 * 31) + this.elements[i3].hashCode();
        }
        return i2;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = this.elements;
        Object obj = objArr[index];
        int i = this.size;
        // Removing the last element needs no shift; otherwise the later elements each move one
        // place left.
        if (index < i - 1) {
            System.arraycopy(objArr, index + 1, objArr, index, (i - index) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = this.elements;
        Object obj = objArr[index];
        // set counts as a modification here and bumps modCount, even though the size is unchanged.
        objArr[index] = element;
        this.modCount++;
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
