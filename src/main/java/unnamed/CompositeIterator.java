/*
 * Provides one Iterator over four kinds of source, fixed by the constructor used. Kind 0 walks an
 * IndexedList by position, 1 walks a ByteSequence and 3 boxes the bytes of a ByteArrayHolder. Kind
 * 2 passes through another iterator but stops after size elements. For kinds 0, 1 and 3, size is
 * read once at construction, so later growth or shrinking of the source is not seen. index counts
 * elements handed out, and remove works only for kind 2.
 */
package unnamed;

import java.util.Iterator;

public final class CompositeIterator implements Iterator {
    public final Object source;
    public int index;
    public final int size;
    public final byte kind;

    public CompositeIterator(IndexedList list) {
        this.kind = (byte) 0;
        this.source = list;
        this.index = 0;
        this.size = list.size();
    }

    public CompositeIterator(ByteSequence sequence) {
        this.kind = (byte) 1;
        this.source = sequence;
        this.index = 0;
        this.size = sequence.size();
    }

    /**
     * index is advanced before the array access, so a read past the end still moves it. The
     * failure then goes to UnsupportedOps.fail, and 0 is returned if that call returns.
     */
    public final byte nextByte() {
        try {
            int i = this.index;
            this.index = i + 1;
            return ((ByteArrayHolder) this.source).bytes[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            UnsupportedOps.fail(e.getMessage());
            return (byte) 0;
        }
    }

    public CompositeIterator(ByteArrayHolder holder) {
        this.kind = (byte) 3;
        this.source = holder;
        this.index = 0;
        this.size = holder.bytes.length;
    }

    /**
     * index keeps its default 0, and size here is a cap, not the source's length.
     */
    public CompositeIterator(int size, Iterator source) {
        this.kind = (byte) 2;
        this.size = size;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            case 1:
                return this.index < this.size;
            case 2:
                // Kind 2 needs both limits: with size 3 over a 5-element source it yields 3
                // elements, and over a 2-element source it yields 2.
                if (this.index < this.size && ((Iterator) this.source).hasNext()) {
                    z = true;
                }
                break;
            default:
                int i = this.index;
                if (i < this.size) {
                    z = true;
                }
                break;
        }
        return z;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                if (i >= this.size) {
                    Assertions.throwNoSuchElement();
                    return null;
                }
                this.index = i + 1;
                return ((IndexedList) this.source).elementAt(i);
            case 1:
                int i2 = this.index;
                if (i2 >= this.size) {
                    Assertions.throwNoSuchElement();
                    return null;
                }
                this.index = i2 + 1;
                return ((ByteSequence) this.source).byteAt(i2);
            // Going through hasNext checks both the cap and the source's own end before index is
            // bumped.
            case 2:
                if (!hasNext()) {
                    Assertions.throwNoSuchElement();
                    return null;
                }
                this.index++;
                return ((Iterator) this.source).next();
            default:
                // Kind 3 makes no bounds check here; a read past the end is handled inside
                // nextByte.
                return Byte.valueOf(nextByte());
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            // Removal is delegated without changing index, so removed elements still count toward
            // the cap.
            case 2:
                ((Iterator) this.source).remove();
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
