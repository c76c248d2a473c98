/*
 * Immutable sequence over the first size slots of an array, which it exposes directly as its
 * backing store from index 0 to size.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableSequence {
	public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
	public final transient Object[] elements;
	public final transient int size;

	public RegularImmutableList(Object[] elements, int size) {
		this.elements = elements;
		this.size = size;
	}

	@Override
	public final int size() {
		return this.size;
	}

	@Override
	public final Object[] backingArray() {
		return this.elements;
	}

	@Override
	public final int backingStart() {
		return 0;
	}

	@Override
	public final int backingEnd() {
		return this.size;
	}

	@Override
	public final boolean isPartial() {
		return false;
	}

	@Override
	public final Object get(int index) {
		// The index is checked against size, not the array length, and a null slot throws.
		SharedHelpers.checkElementIndex(index, this.size);
		Object element = this.elements[index];
		Objects.requireNonNull(element);
		return element;
	}

	@Override
	public final int copyInto(Object[] dst, int dstOffset) {
		Object[] elements = this.elements;
		int size = this.size;
		System.arraycopy(elements, 0, dst, dstOffset, size);
		// Returns the next free destination index, e.g. size 3 at offset 2 returns 5.
		return dstOffset + size;
	}
}
