/*
 * Resumes a suspended SuspendBody.run call. invokeSuspend stores the resume value in result, sets
 * the top bit of label, and re-enters run with this object. Any result other than
 * COROUTINE_SUSPENDED is wrapped in Result2.
 */
package unnamed;

public final class SuspendWrapper extends InterceptedContinuation {
    public int label;
    public Object result;
    public final SuspendBody owner;

    public SuspendWrapper(SuspendBody suspendBody, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object run = this.owner.run(null, null, this);
        return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : new Result2(run);
    }
}
