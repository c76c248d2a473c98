/*
 * Base for immutable random-access lists in which subclasses supply size and get. Equality,
 * hashing, search, iteration and sublists are all built on those two methods. The static factories
 * null-check their input and wrap it in a RegularImmutableList, and any empty result is always the
 * shared RegularImmutableList.EMPTY. Every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableSequence extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared iterator over the empty list, handed out by listIterator for any empty sequence so no
     * new iterator is allocated.
     */
    public static final SequenceIterator EMPTY = new SequenceIterator(RegularImmutableList.EMPTY, 0);

    public static RegularImmutableList sortedCopyOf(ElementComparator comparator, List elements) {
        comparator.getClass();
        Collection collection = elements instanceof Collection ? (Collection)elements : KoinStarter.newArrayList(elements.iterator());
        Object[] array = collection.toArray();
        // Nulls are rejected before sorting, so the comparator never receives null.
        UiUtilsKt.checkElementsNotNull(array, array.length);
        Arrays.sort(array, comparator);
        return wrapArray(array, array.length);
    }

    public static RegularImmutableList wrapArray(Object[] array, int elementCount) {
        // A zero count always yields the shared EMPTY instance. Every caller in this class passes
        // an array it has just built, cloned or obtained from toArray.
        if (elementCount == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(array, elementCount);
    }

    public static ImmutableSequenceBuilder builder() {
        // The builder starts with room for 4 elements when no expected size is given.
        return new ImmutableSequenceBuilder(4);
    }

    public static ImmutableSequenceBuilder builderWithExpectedSize(int expectedSize) {
        // A negative expected size is rejected before any builder is created.
        Objects2.checkNonnegative(expectedSize, "expectedSize");
        return new ImmutableSequenceBuilder(expectedSize);
    }

    public static ImmutableSequence copyOf(Iterable elements) {
        if (elements instanceof Collection) {
            return copyOfCollection((Collection)elements);
        }
        // For a non-collection, the method peeks at the first two elements. Zero elements give
        // EMPTY and one element gives ofOne, so a builder is only made when there are two or more.
        Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
            return RegularImmutableList.EMPTY;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return ofOne(first);
        }
        ImmutableSequenceBuilder builder = new ImmutableSequenceBuilder(4);
        builder.add(first);
        while (iterator.hasNext()) {
            builder.add(iterator.next());
        }
        return builder.build();
    }

    public static ImmutableSequence copyOfCollection(Collection collection) {
        // An immutable collection reuses its asList form. A partial view, such as a sublist, is
        // copied into a compact array so the result is a standalone RegularImmutableList.
        if (collection instanceof ImmutableCollectionBase) {
            ImmutableSequence list = ((ImmutableCollectionBase)collection).asList();
            if (list.isPartialView()) {
                Object[] array = list.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
                list = wrapArray(array, array.length);
            }
            return list;
        }
        // Any other collection is snapshotted with toArray and null-checked before it is wrapped.
        Object[] array = collection.toArray();
        UiUtilsKt.checkElementsNotNull(array, array.length);
        return wrapArray(array, array.length);
    }

    public static RegularImmutableList copyOfArray(Object[] elements) {
        if (elements.length == 0) {
            return RegularImmutableList.EMPTY;
        }
        // The array is cloned so that later writes to the caller's array cannot change the list.
        Object[] array = (Object[])elements.clone();
        UiUtilsKt.checkElementsNotNull(array, array.length);
        return wrapArray(array, array.length);
    }

    public static RegularImmutableList ofFive(Long element, Long element2, Long element3, Long element4, Long element5) {
        Object[] array = new Object[]{element, element2, element3, element4, element5};
        UiUtilsKt.checkElementsNotNull(array, 5);
        return wrapArray(array, 5);
    }

    public static RegularImmutableList ofOne(Object element) {
        Object[] array = new Object[]{element};
        UiUtilsKt.checkElementsNotNull(array, 1);
        return wrapArray(array, 1);
    }

    public static RegularImmutableList ofTwo(Object e1, Object e2) {
        Object[] array = new Object[]{e1, e2};
        UiUtilsKt.checkElementsNotNull(array, 2);
        return wrapArray(array, 2);
    }

    public static RegularImmutableList ofThree(Object e1, Object e2, Object e3) {
        Object[] array = new Object[]{e1, e2, e3};
        UiUtilsKt.checkElementsNotNull(array, 3);
        return wrapArray(array, 3);
    }

    public static RegularImmutableList ofStringsWithVarargs(String e1, String e2, String e3, String e4, String e5, String e6, String e7, String e8, String e9, String e10, String e11, String e12, Object... rest) {
        // 2147483635 is Integer.MAX_VALUE minus 12, so adding the 12 fixed elements cannot
        // overflow an int.
        SharedHelpers.checkArgument("the total number of elements must fit in an int", rest.length <= 2147483635);
        int totalLength = rest.length + 12;
        Object[] array = new Object[totalLength];
        array[0] = e1;
        array[1] = e2;
        array[2] = e3;
        array[3] = e4;
        array[4] = e5;
        array[5] = e6;
        array[6] = e7;
        array[7] = e8;
        array[8] = e9;
        array[9] = e10;
        array[10] = e11;
        array[11] = e12;
        // The varargs are copied after the 12 fixed slots. For example, two extra elements give a
        // length of 14, with the extras at indexes 12 and 13.
        System.arraycopy(rest, 0, array, 12, rest.length);
        UiUtilsKt.checkElementsNotNull(array, totalLength);
        return wrapArray(array, totalLength);
    }

    public ImmutableSequence trimmedView() {
        // A sequence of 0 or 1 elements is returned as it is rather than wrapped in a
        // SequenceView.
        if (this.size() <= 1) {
            return this;
        }
        return new SequenceView(this);
    }

    @Override
    public ImmutableSequence subList(int fromIndex, int toIndex) {
        // The bounds must satisfy 0 ≤ from ≤ to ≤ size. The full range returns this and an empty
        // range returns EMPTY. Otherwise the result is an offset view: subList(2, 5) on 10
        // elements becomes SubSequence(this, 2, 3).
        SharedHelpers.checkPositionIndexes(fromIndex, toIndex, this.size());
        int subListSize = toIndex - fromIndex;
        if (subListSize == this.size()) {
            return this;
        }
        if (subListSize == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubSequence(this, fromIndex, subListSize);
    }

    @Override
    public final ImmutableSequence asList() {
        return this;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(Object[] dst, int dstOffset) {
        int size = this.size();
        for (int i = 0; i < size; ++i) {
            dst[dstOffset + i] = this.get(i);
        }
        return dstOffset + size;
    }

    @Override
    public final boolean equals(Object other) {
        // Follows the List contract: this is equal to any List of the same size with equal
        // elements in the same order. Lists with random access are compared by index, and other
        // lists by walking both iterators.
        if (other == this) {
            return true;
        }
        if (other instanceof List) {
            List list = (List)other;
            int size = this.size();
            if (size == list.size()) {
                if (other instanceof RandomAccess) {
                    int i = 0;
                    while (i < size) {
                        if (Objects.equals(this.get(i), list.get(i))) {
                            ++i;
                            continue;
                        }
                        return false;
                    }
                    return true;
                }
                Iterator iterator = this.iterator();
                Iterator iterator2 = list.iterator();
                while (iterator.hasNext()) {
                    if (!iterator2.hasNext() || !Objects.equals(iterator.next(), iterator2.next())) {
                        return false;
                    }
                }
                return !iterator2.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = this.size();
        int hashCode = 1;
        for (int i = 0; i < size; ++i) {
            // Uses the same formula as List.hashCode, so equal lists hash alike. It calls hashCode
            // on each element directly, which depends on the factories having rejected nulls.
            hashCode = 31 * hashCode + this.get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public int indexOf(Object object) {
        // Because the factories reject null elements, a null argument can never match, so the
        // method returns -1 without scanning.
        if (object == null) {
            return -1;
        }
        int n = this.size();
        int n2 = 0;
        while (n2 < n) {
            if (object.equals(this.get(n2))) {
                return n2;
            }
            ++n2;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.listIterator(0);
    }

    @Override
    public int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        int n = this.size();
        // Scans from the end, so the last of any duplicate elements is the one found.
        int n2 = n - 1;
        while (n2 >= 0) {
            if (object.equals(this.get(n2))) {
                return n2;
            }
            --n2;
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SequenceIterator listIterator(int index) {
        // The index may be anywhere from 0 to size inclusive. For an empty sequence only index 0
        // passes the check, and it gets the shared EMPTY iterator.
        SharedHelpers.checkPositionIndex(index, this.size());
        if (this.isEmpty()) {
            return EMPTY;
        }
        return new SequenceIterator(this, index);
    }

    @Override
    public boolean contains(Object object) {
        // Works through indexOf, so contains(null) is always false.
        return this.indexOf(object) >= 0;
    }
}
