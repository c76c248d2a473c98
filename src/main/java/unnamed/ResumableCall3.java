/*
 * Resumes a suspended owner.execute call. invokeSuspend stores the incoming result, sets the sign
 * bit of label, and re-enters execute with this continuation. Any outcome other than
 * COROUTINE_SUSPENDED is wrapped in a NullableFlow.
 */
package unnamed;

public final class ResumableCall3 extends InterceptedContinuation {
    public final SuspendCallOwner owner;
    public int label;

    public Object result;

    public ResumableCall3(final SuspendCallOwner owner, final InterceptedContinuation to) {
        super(to);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object outcome = owner.execute(null, 0, 0L, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new NullableFlow(outcome);
    }
}
