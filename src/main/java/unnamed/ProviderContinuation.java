/*
 * Records a resumed value and sets the top bit of continuationState while keeping its lower bits.
 * It then re-enters owner.fetch with a null first argument and itself.
 */
package unnamed;

public final class ProviderContinuation extends InterceptedContinuation {
    public Catalog pendingState;
    public final Provider3 owner;
    public Object resultValue;
    public int continuationState;

    public ProviderContinuation(Provider3 provider3, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = provider3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        continuationState |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
