/*
 * Buffered stream whose target can be swapped by reset after close, so the buffer object can be
 * reused for another stream. close marks it closed, flushes and closes the underlying stream. It
 * then rethrows the first failure without wrapping it.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class SwappableBufferedOutputStream extends BufferedOutputStream {
    public boolean closed;

    @Override
    public final void close() {
        try {
            // Set before flushing, so the flag is true even when flush or close fails.
            this.closed = true;
            Throwable failure;
            try {
                flush();
                failure = null;
            } catch (Throwable flushError) {
                failure = flushError;
            }
            try {
                this.out.close();
            } catch (Throwable closeError) {
                // A flush failure wins; a later close failure is dropped.
                if (failure == null) {
                    failure = closeError;
                }
            }
            if (failure != null) {
                String ignored = qye.a;
                throw failure;
            }
        } catch (Throwable error) {
            // Lets a checked IOException escape close unchanged, even though the override declares
            // no exceptions.
            throw sneakyThrow(error);
        }
    }

    public SwappableBufferedOutputStream(OutputStream out, int size) {
        super(out, size);
    }

    public SwappableBufferedOutputStream(OutputStream out) {
        super(out);
    }

    public final void reset(OutputStream out) {
        lz6.B(this.closed);
        this.out = out;
        // Resetting count discards any bytes still buffered, so nothing meant for the old stream
        // reaches the new one.
        this.count = 0;
        // After reset the stream can be written and closed again.
        this.closed = false;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
