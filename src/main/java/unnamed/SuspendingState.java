/*
 * Holds the resumption state of a suspending handleVelocity call: on resume it stores the result,
 * sets the sign bit of labelBits and calls the owner again with zero arguments and itself.
 */
package unnamed;

public final class SuspendingState extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public long lastStart;
    public long lastEnd;
    public final VelocityHandler owner;

    public SuspendingState(VelocityHandler continuationImpl, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handleVelocity(0L, 0L, this);
    }
}
