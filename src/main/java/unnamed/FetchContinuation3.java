/*
 * Holds the saved locals and resume label of a suspending MetadataUtil.loadBannerInternal call.
 * invokeSuspend stores the resumed value, sets the label's sign bit, re-enters the call and wraps
 * a non-suspended result in fjc.
 */
package unnamed;

public final class FetchContinuation3 extends bi3 {
    public Object result;
    public int label;

    public String requestId;
    public String token;
    public String cacheKey;
    public long timestamp;

    public FetchContinuation3(ai3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        label |= Integer.MIN_VALUE;

        Object res = MetadataUtil.loadBannerInternal(null, null, null, this);

        if (res == lk3.COROUTINE_SUSPENDED) {
            return res;
        }
        return new fjc(res);
    }
}
