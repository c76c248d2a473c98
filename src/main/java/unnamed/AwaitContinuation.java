/*
 * A continuation that resumes an await call on owner.
 */
package unnamed;

public final class AwaitContinuation extends InterceptedContinuation {
    public final AwaitSource owner;
    public Object result;
    public int label;

    public AwaitContinuation(AwaitSource awaitSource, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = awaitSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objC = this.owner.await(null, this);
        // The suspended marker passes through unchanged; any other result is wrapped in Result2
        // for the caller.
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : new Result2(objC);
    }
}
