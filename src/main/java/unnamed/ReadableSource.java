/*
 * A closeable source whose read call moves bytes into a DataBuffer sink.
 */
package unnamed;

public interface ReadableSource extends AutoCloseable {
   long read(DataBuffer sink, long byteCount);
}
