/*
 * Wraps another Source and forwards read, timeout and close to it, so a subclass overrides only
 * the calls it needs to change. toString shows the subclass name around the wrapped source.
 */
package unnamed;

public abstract class DelegatingSource implements Source {
    private final Source delegate;

    public DelegatingSource(Source delegate) {
        // A null delegate is rejected at construction through getClass().
        delegate.getClass();
        this.delegate = delegate;
    }

    @SerializableAnnotation
    public final Source _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Source delegate() {
        return this.delegate;
    }

    @Override
    public long read(StringSink sink, long byteCount) {
        sink.getClass();
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
