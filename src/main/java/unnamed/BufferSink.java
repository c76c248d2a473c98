/*
 * Sink whose write takes a StringSink and a long count, with flush, close and a timeout accessor.
 * The overridden close and flush declare no checked IOException.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface BufferSink extends Closeable, Flushable {
    void write(StringSink source, long byteCount);

    @Override
    void close();

    @Override
    void flush();

    jfe timeout();
}
