/*
 * Records a resumed value and sets the top bit of continuationState without clearing its lower
 * bits, so 1 becomes 0x80000001. It then re-enters owner.load with a null first argument and
 * itself.
 */
package unnamed;

public final class ResultOwnerContinuation extends InterceptedContinuation {
    public Database pendingResult;
    public final ResultOwner owner;
    public Object resultValue;
    public int continuationState;

    public ResultOwnerContinuation(ResultOwner resultOwner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        continuationState |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
