/*
 * Continuation that stores the resumed result, sets the sign bit of stateBits to mark a
 * resumption, and re-enters owner.awaitResult with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends InterceptedContinuation {
    public Object result;
    public int stateBits;
    public final DeferredValueHolder owner;

    public SuspendContinuation5(DeferredValueHolder holder, InterceptedContinuation continuation) {
        super(continuation);
        owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return owner.awaitResult(this);
    }
}
