/*
 * Closeable that ties a source and a non-null key to a factory. close runs whatever action onClose
 * holds, which starts as a ByteSelector with selector 23. Because the field is mutable, that
 * action can be replaced before close is called.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableResource2 implements Closeable {
    public final SourceHandle source;
    public final Object key;
    public final py5 factory;
    public ny5 onClose;

    public ClosableResource2(SourceHandle source, Object key, py5 factory) {
        if (source == null) throw new NullPointerException("source");
        if (key == null) throw new NullPointerException("key");
        this.source = source;
        this.key = key;
        this.factory = factory;
        this.onClose = new ByteSelector((byte) 23);
    }

    @Override
    public final void close() {
        this.onClose.invoke();
    }
}
