/*
 * Carries the state of a suspended FeedCacheKt.cacheFeed call in Kotlin continuation style. result
 * and label record how the call resumes, and invokeSuspend re-enters cacheFeed with this object as
 * the continuation.
 */
package unnamed;

public final class LoaderContinuation extends bi3 {
    public PreferenceCodecStore loader;
    public String key;
    public Object result;
    public int label;

    public LoaderContinuation(ai3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return FeedCacheKt.cacheFeed(null, null, null, this);
    }
}
