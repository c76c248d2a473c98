/*
 * Holds the state of a suspending call. invokeSuspend stores the incoming result, sets the label's
 * sign bit, and re-enters ArrayUtils.resumeSuspend with this object as the continuation.
 */
package unnamed;

public final class SuspendingInvocation2 extends InterceptedContinuation {
    public SessionSource state;
    public Function1 flow;
    public Object result;
    public int label;

    public SuspendingInvocation2(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ArrayUtils.resumeSuspend(null, 0L, null, this);
    }
}
