/*
 * Contract for reading elements from a channel, either without waiting or by suspending on a
 * continuation, and for cancelling it. DEFAULT exposes the shared ChannelDefaults instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ElementChannel extends ChannelBase {
    public static final ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

    Object poll();

    Object receive(Continuation2 continuation);

    void cancel(CancellationException cancellationException);

    ElementIterator iterator();

    Object receiveCatching(ReceiveContinuation continuation);
}
