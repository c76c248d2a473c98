/*
 * Holds source, key and length for FeedCacheKt.loadCachedFeed across suspension. invokeSuspend
 * flags the top bit of label and re-enters that function with this object.
 */
package unnamed;

public final class SuspendedFetch extends InterceptedContinuation {
    public PreferenceCodecStore source;
    public String key;
    public long length;
    public Object result;
    public int label;

    public SuspendedFetch(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FeedCacheKt.loadCachedFeed(null, null, 0L, this);
    }
}
