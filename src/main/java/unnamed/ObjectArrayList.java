/*
 * Keeps list elements in an Object array plus a separate size count, so the array length is
 * capacity and only the first size slots are contents. Every write calls ensureIsMutable first,
 * and bad indexes go to Errors.fail with text from outOfBoundsMessage. When the array is full,
 * inserts move to an array of the length AppendHelper.growCapacity returns. Each change bumps
 * modCount, and equals and hashCode compare element by element.
 */
package unnamed;

import com.google.android.gms.internal.ads.zziho;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractArrayList implements RandomAccess, Serializable {
    /**
     * Shared zero-length array, reused by EMPTY_LIST and by zero-capacity copies so they allocate
     * nothing.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Built with a false flag, whereas copies made by zzh pass true.
     */
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);
    /**
     * Slots at index size and beyond are not list contents.
     */
    public Object[] elements;
    public int size;

    /** Returns a mutable copy of this list backed by an array of the given capacity. */
    @Override
    public final zziho zzh(int i) {
        // A capacity below size would drop elements, so a copy is made only when i >= size; e.g.
        // size 3 and i 8 give an 8-slot array holding the three elements, padded with nulls.
        if (i >= this.size) {
            // i can only be 0 here when size is also 0, so the shared EMPTY_ARRAY is enough.
            if (i == 0) {
                return new ObjectArrayList(EMPTY_ARRAY, this.size, true);
            }
            return new ObjectArrayList(Arrays.copyOf(this.elements, i), this.size, true);
        }
        ArgumentChecks.fail();
        return null;
    }

    /**
     * Keeps the given array itself rather than a copy, so the caller hands it over; i must not
     * exceed objArr.length.
     */
    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    /**
     * Valid indexes run from 0 to size - 1, so capacity slots past size are rejected.
     */
    public final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        Errors.fail(outOfBoundsMessage(i));
    }

    public final String outOfBoundsMessage(int i) {
        int i2 = this.size;
        String valueOf = String.valueOf(i);
        String valueOf2 = String.valueOf(i2);
        // Presizes the builder: 13 is the length of the two fixed labels, "Index:" (6) plus ",
        // Size:" (7).
        StringBuilder sb = new StringBuilder(valueOf.length() + 13 + valueOf2.length());
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(i2);
        return sb.toString();
    }

    @Override
    public final boolean add(Object obj) {
        ensureIsMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        int length = objArr.length;
        // The array is full, so a grown copy replaces it, and objArr is pointed at the copy so the
        // write below lands there.
        if (i == length) {
            int growCapacity = AppendHelper.growCapacity(length, 3, 2, 1, 10);
            Object[] copyOf = Arrays.copyOf(this.elements, growCapacity);
            objArr = copyOf;
            this.elements = copyOf;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        objArr[i2] = obj;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureIsMutable();
        // Unlike checkIndex, i == size is allowed here and appends at the end.
        if (i < 0 || i > this.size) {
            Errors.fail(outOfBoundsMessage(i));
            return;
        }
        int i2 = i + 1;
        Object[] objArr = this.elements;
        int length = objArr.length;
        int i3 = this.size;
        // With spare room, elements i..size-1 shift right by one in place; e.g. size 3 and i 1
        // move two elements from slots 1-2 to 2-3.
        if (i3 < length) {
            System.arraycopy(objArr, i, objArr, i2, i3 - i);
        } else {
            // The array is full, so the prefix and suffix go into a grown array with slot i left
            // open, moving each element once.
            Object[] objArr2 = new Object[AppendHelper.growCapacity(length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i2, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without RandomAccess go to the superclass comparison rather than being read by
        // repeated get calls.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int i = this.size;
        if (i != list.size()) {
            return false;
        }
        // Another ObjectArrayList is compared array to array, skipping get and its bounds check.
        if (obj instanceof ObjectArrayList) {
            ObjectArrayList objectArrayList = (ObjectArrayList) obj;
            for (int i2 = 0; i2 < i; i2++) {
                if (!this.elements[i2].equals(objectArrayList.elements[i2])) {
                    return false;
                }
            }
        } else {
            for (int i3 = 0; i3 < i; i3++) {
                if (!this.elements[i3].equals(list.get(i3))) {
                    return false;
                }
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
        // Same 31-based fold as the List contract; e.g. [a, b] gives (31 + a.hashCode()) * 31 +
        // b.hashCode().
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.elements[i2].hashCode();
        }
        return i;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        // Only elements after i move left by one, and removing the last element skips the copy;
        // e.g. size 4 and i 1 copy two elements from slot 2 down to slot 1.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        // The size does not change, yet the replacement still counts as a modification.
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
