/*
 * Iterator whose behavior is picked by a kind byte fixed at construction. Kind 0 walks field infos
 * of an IndexedFieldSet, and kinds 1 and 2 walk a slice of a backing table. Any other value reads
 * a buffered list that is filled from another iterator. position counts the elements returned so
 * far and is the only mutable state.
 */
package unnamed;

import com.google.android.gms.internal.ads.zziow;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class MultiKindIterator implements Iterator {
    public final byte kind;
    public final AbstractCollection collection;
    public int position;

    public MultiKindIterator(final AbstractCollection collection, final byte kind) {
        this.kind = kind;
        this.collection = collection;
        this.position = 0;
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 ends when position reaches the backing set's count.
                return this.position < ((IndexedFieldSet)((EntrySetView)this.collection).backing).count;
            case 1:
                // Kind 1 covers the window from getStart() to getEnd(); for start 4 and end 7 it
                // yields table[4], table[5] and table[6].
                return this.position < ((RangeSet)this.collection).getEnd() - ((RangeSet)this.collection).getStart();
            case 2:
                // Kind 2 ends at table.offsets[index + 1], so the slice runs from getStart() up to
                // the next entry's offset.
                return this.position < ((EmptyEntrySet)this.collection).table.offsets[((EmptyEntrySet)this.collection).index + 1] - ((EmptyEntrySet)this.collection).getStart();
            default:
                // Other kinds have more while unread buffered items remain or the source iterator
                // still has elements.
                return this.position < ((zziow)this.collection).a.size() || ((zziow)this.collection).b.hasNext();
        }
    }

    @Override
    public Object next() {
        Object result = null;
        switch (this.kind) {
            case 0:
                // Each order entry is masked with 31 to its low five bits, so an entry of 37
                // selects field 5. This branch makes no bounds check before reading.
                return ((IndexedFieldSet)((EntrySetView)this.collection).backing).getFieldInfo(((IndexedFieldSet)((EntrySetView)this.collection).backing).order[this.position++] & 31);
            case 1: {
                RangeSet range = (RangeSet)this.collection;
                if (this.position < range.getEnd() - range.getStart()) {
                    result = range.owner.table[range.getStart() + this.position];
                    this.position++;
                } else {
                    Assertions.fail();
                }
                return result;
            }
            case 2: {
                EmptyEntrySet entries = (EmptyEntrySet)this.collection;
                if (this.position < entries.table.offsets[entries.index + 1] - entries.getStart()) {
                    result = entries.table.table[entries.getStart() + this.position];
                    this.position++;
                } else {
                    Assertions.fail();
                }
                return result;
            }
            default: {
                zziow source = (zziow)this.collection;
                // The buffer keeps every element pulled so far, and position indexes into it.
                ArrayList buffered = source.a;
                if (this.position < buffered.size()) {
                    return buffered.get(this.position++);
                }
                // Pull the next element into the buffer, then read it from there.
                buffered.add(source.b.next());
                // The recursive call finds the new item at index position, returns it and advances
                // position.
                return next();
            }
        }
    }

    @Override
    public void remove() {
        // Every kind throws here, because case 0 falls through into default.
        switch (this.kind) {
            case 0:
            default:
                throw new UnsupportedOperationException();
        }
    }
}
