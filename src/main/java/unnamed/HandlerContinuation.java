/*
 * On resumption, stores the result, sets label's sign bit and calls owner.handle again with
 * itself. state, result and label keep their values across those calls.
 */
package unnamed;

public final class HandlerContinuation extends InterceptedContinuation {
    public final SuspendHandler owner;
    public StringSink state;
    public Object result;
    public int label;

    public HandlerContinuation(SuspendHandler owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
