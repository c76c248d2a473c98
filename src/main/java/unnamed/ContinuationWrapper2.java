/*
 * Holds the state of a suspended showRewardedAd call. invokeSuspend saves the result, sets the
 * sign bit of labelBits and calls the owner again with a null first argument and this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public FlowState firstState;
    public String key;
    public EnchantmentEffectParser handle;
    public final RewardedAdFlow owner;

    public ContinuationWrapper2(RewardedAdFlow continuationImpl, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.showRewardedAd(null, this);
    }
}
