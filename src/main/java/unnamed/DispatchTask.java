/*
 * Runnable that delivers one load event to owner.parent.listener, viewed as an EventCollector,
 * using a Pair whose first element is an Integer and whose second is a PeriodKey.
 */
package unnamed;

import android.util.Pair;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final SourceEventForwarder owner;

    public final Pair payload;

    public final LoadRecord request;

    public final Murmur128Hasher callback;

    public DispatchTask(SourceEventForwarder this$0, Pair $session, LoadRecord $player, Murmur128Hasher $offset, byte kindId) {
        this.kind = kindId;
        this.owner = this$0;
        this.payload = $session;
        this.request = $player;
        this.callback = $offset;
    }

    @Override
    public final void run() {
        dispatch(this.kind, this.callback, this.request, this.payload, this.owner);

    }

    private static void dispatch(byte b, Murmur128Hasher callback, LoadRecord request, Pair pair, SourceEventForwarder owner) {
        // Kind 0 reports a load start, and every other kind, not just 1, reports a load
        // completion. A payload with other element types fails at these casts with
        // ClassCastException.
        switch (b) {
            case 0:
                ((EventCollector) owner.parent.listener).onLoadStarted((Integer) pair.first, (PeriodKey) pair.second, request, callback);
                return;
            default:
                ((EventCollector) owner.parent.listener).onLoadCompleted((Integer) pair.first, (PeriodKey) pair.second, request, callback);
                return;
        }
    }


}
