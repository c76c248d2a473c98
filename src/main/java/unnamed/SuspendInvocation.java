/*
 * A continuation that stores the resumed result and re-enters SuspendProcessor.process for its
 * owner, with itself as the continuation.
 */
package unnamed;

public final class SuspendInvocation extends InterceptedContinuation {
    public int labelState;
    public Object result;
    public final SuspendProcessor owner;
    public SuspendProcessor savedCaller;

    public SuspendInvocation(SuspendProcessor owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the label as resumed while keeping its lower bits intact.
        this.labelState |= Integer.MIN_VALUE;
        return SuspendProcessor.process(this.owner, null, this);
    }
}
