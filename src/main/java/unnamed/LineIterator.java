/*
 * Hands out the lines of source.reader one at a time. hasNext reads a line lazily and buffers it
 * in nextLine until next returns it. Once the reader reports end of input, done blocks any further
 * reads.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    public final EntryFlow source;
    public String nextLine;
    public boolean done;

    public LineIterator(EntryFlow source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        try {
            String line = this.nextLine;
            // A buffered line is reported without reading again, and the reader is not touched
            // after end of input. Repeated hasNext calls therefore never skip or lose a line.
            if(line != null || this.done) {
                return line != null;
            }
            line = ((BufferedReader)this.source.reader).readLine();
            this.nextLine = line;
            if(line != null) {
                return true;
            }
            this.done = true;
            return false;
        } catch(IOException e) {
            // Iterator.hasNext cannot declare IOException, so the exception is passed on
            // unchecked.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object next() {
        if(this.hasNext()) {
            String line = this.nextLine;
            // Clearing the buffer makes the next hasNext call read a fresh line instead of
            // returning this one again.
            this.nextLine = null;
            return line;
        }
        // An exhausted iterator goes to Failures2.noSuchElement; the null return is reached only
        // if that call returns.
        Failures2.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
