/*
 * Iterates read-only over one of several sources, chosen by the kind byte fixed at construction: a
 * read-only list, an object array, a list holder, a reverse buffer, or a byte, int, long or short
 * array whose elements are wrapped in UByteSerializer, UIntSerializer, ULongSerializer or
 * UShortSerializer objects. hasNext and next switch on the same kind and share the position
 * cursor. For most kinds the cursor counts up from zero. For the buffer it starts at the buffer's
 * count and counts down to zero. remove throws on every kind.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator2 implements Iterator, ReadOnlyMarker {
    // Selects the source: 0 read-only list, 1 object array, 2 list holder, 3 buffer, 4-7 primitive arrays
    public final byte kind;
    /**
     * Each branch casts this to the type its kind expects, so a source that does not match the
     * kind fails with ClassCastException on first use.
     */
    public Object source;
    /**
     * For ascending kinds this is the next index to read. For kind 3 it is the number of buffer
     * elements still to return.
     */
    public int position;

    /**
     * Starting the cursor at count makes hasNext true exactly count times; for example, a count of
     * 3 yields the indices 0, 1 and 2.
     */
    public ReadOnlyIterator2(ReverseBuffer source) {
        kind = 3;
        this.source = source;
        this.position = source.count;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return this.position < ((ReadOnlyList)this.source).getSize();
            case 1:
                return this.position < ((Object[])this.source).length;
            case 2:
                return this.position < ((ListHolder)this.source).items.size();
            case 3:
                // The buffer kind stops when the countdown reaches zero, not when an upper bound
                // is reached.
                return this.position > 0;
            case 4:
                return this.position < ((byte[])this.source).length;
            case 5:
                return this.position < ((int[])this.source).length;
            case 6:
                return this.position < ((long[])this.source).length;
            default:
                return this.position < ((short[])this.source).length;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
            {
                Object element = null;
                // The cursor advances only after hasNext confirms an element, so a failed call
                // leaves the position where it was.
                if (this.hasNext()) {
                    element = ((ReadOnlyList) this.source).get(this.position++);
                } else {
                    Assertions.throwNoSuchElement();
                }

                return element;
            }
            case 1: {
                Object element = null;
                try {
                    element = ((Object[]) this.source)[this.position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The index expression has already incremented position before the bounds
                    // check fails, so it is stepped back and a repeated call fails at the same
                    // index.
                    --this.position;
                    UnsupportedOps.throwNoSuchElement(e.getMessage());
                }
                return element;
            }
            case 2:
            {
                // Nothing is bounds-checked here; the list's own get decides what happens past the
                // end, and position advances only after the null check and the cast both succeed.
                Object element = ((ListHolder) this.source).items.get(this.position);
                element.getClass();
                ListItem item = (ListItem) element;
                this.position++;
                return item;
            }
            case 3:
            {
                // Walks the buffer's elements from the first one onwards while the position counts down
                BufferBase buffer = (ReverseBuffer) this.source;
                // Trace with count 3: position 3 gives index 0 and leaves 2, then index 1 leaves
                // 1, then index 2 leaves 0, and hasNext turns false.
                int index = buffer.count - this.position--;
                return buffer.elements[index];
            }
            case 4:
            {
                Object element = null;
                int index = this.position;
                // The index is read once. Position moves only when the index is in range;
                // otherwise the failing index becomes the message text.
                if (index < ((byte[])this.source).length) {
                    this.position = index + 1;
                    // Each call allocates a new wrapper around the raw byte value; the int, long
                    // and short branches below follow the same pattern.
                    element = new UByteSerializer(((byte[])this.source)[index]);
                } else {
                    UnsupportedOps.throwNoSuchElement(String.valueOf(index));
                }

                return element;
            }
            case 5: {
                Object element = null;
                int index = this.position;
                if (index < ((int[])this.source).length) {
                    this.position = index + 1;
                    element = new UIntSerializer(((int[])this.source)[index]);
                } else {
                    UnsupportedOps.throwNoSuchElement(String.valueOf(index));
                }

                return element;
            }
            case 6: {
                Object element = null;
                int index = this.position;
                if (index < ((long[])this.source).length) {
                    this.position = index + 1;
                    element = new ULongSerializer(((long[])this.source)[index]);
                } else {
                    UnsupportedOps.throwNoSuchElement(String.valueOf(index));
                }

                return element;
            }
            default:
            {
                Object element = null;
                int index = this.position;
                if (index < ((short[])this.source).length) {
                    this.position = index + 1;
                    element = new UShortSerializer(((short[])this.source)[index]);
                } else {
                    UnsupportedOps.throwNoSuchElement(String.valueOf(index));
                }
                return element;
            }
        }
    }

    @Override
    public final void remove() {
        // Every kind rejects removal with the same message, whatever the source is.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator2(Object[] source) {
        kind = 1;
        // Rejects a null array at construction; position keeps its default of 0.
        source.getClass();
        this.source = source;
    }

    /**
     * The caller must pair kind with a source of the matching type; position starts at 0.
     */
    public ReadOnlyIterator2(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    public ReadOnlyIterator2() {
        // source is left null, so a ListHolder must be assigned to it before hasNext or next is
        // called.
        kind = 2;
    }
}
