/*
 * Resumption state for ShowCommandDispatcher.dispatch. invokeSuspend records the result, sets the
 * sign bit of labelBits and calls dispatch again with this object as the continuation.
 */
package unnamed;

public final class SuspendingCall extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public final ShowCommandDispatcher owner;

    public SuspendingCall(ShowCommandDispatcher showCommandDispatcher,
                          Continuation2 continuation) {
        super(continuation);
        this.owner = showCommandDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.dispatch(this);
    }
}
