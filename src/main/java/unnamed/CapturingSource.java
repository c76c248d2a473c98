/*
 * Wraps a delegate source and, when a read throws, stores the exception in failure before
 * rethrowing it unchanged.
 */
package unnamed;

import java.io.IOException;

public final class CapturingSource extends DelegatingSource {

    /**
     * Holds the latest read exception. Nothing shown resets it.
     */
    public Exception failure;

    @Override
    public final long read(StringSink sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            failure = e;
            throw e;
        }
    }

    public CapturingSource(DelegateSource delegateSource) {
        super(delegateSource);
    }
}
