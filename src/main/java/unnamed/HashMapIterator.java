/*
 * Holds iterator state over a BindingMap whose slots are read by index, where a negative hash
 * marks an empty slot. index is the next slot to visit, lastReturned is the slot last handed out
 * or -1, and expectedModCount is the map's modCount captured to detect outside changes. When owner
 * is a ByteBuffer, the same fields serve as offset and length. advanceToValid must move index past
 * empty slots before hasNext means anything, and remove needs a prior next.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashMapIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object owner;

    public HashMapIterator() {
        // The no-arg constructor creates the shared mode-7 SingletonHolder the first time it finds
        // none.
        if (SingletonHolder.instance == null) {
            SingletonHolder.instance = new SingletonHolder((byte)7);
        }

    }

    // When owner is a ByteBuffer, lastReturned is the base offset and expectedModCount the length
    public final int getShortAt(int offset) {
        // An offset at or past the length reads as 0 and does not touch the buffer. With length 4,
        // getShortAt(4) returns 0.
        if (offset < this.expectedModCount) {
            return ((ByteBuffer)this.owner).getShort(this.lastReturned + offset);
        }

        return 0;
    }

    public final void checkForComodification() {
        if (((BindingMap)this.owner).modCount == this.expectedModCount) {
            return;
        }

        Errors.fail();
    }

    public final void advanceToValid() {
        while (true) {
            int current = this.index;
            BindingMap map = (BindingMap)this.owner;
            // The loop stops at the end of the map with index equal to size, which makes hasNext
            // return false.
            if (current >= map.size) {
                return;
            }

            // A non-negative hash marks a live entry. Negative slots are skipped one at a time.
            if (map.hashes[current] >= 0) {
                return;
            }

            this.index = current + 1;
        }
    }

    public final boolean hasNext() {
        return this.index < ((BindingMap)this.owner).size;
    }

    public final void remove() {
        BindingMap map = (BindingMap)this.owner;
        this.checkForComodification();
        int last = this.lastReturned;
        if (last != -1) {
            map.ensureMutable();
            map.removeAt(last);
            // Resetting to -1 rejects a second remove of the same element. Re-reading modCount
            // keeps this iterator's own removal from counting as an outside change.
            this.lastReturned = -1;
            this.expectedModCount = map.modCount;
        } else {
            Errors.failWithMessage("Call next() before removing element from the iterator.");
        }

    }

    /**
     * This constructor skips the SingletonHolder setup done by the no-arg constructor.
     */
    public HashMapIterator(int ignored) {
    }
}
