/*
 * Continuation for SuspendWorker.process; on resume it stores the result, sets the top bit of
 * label and re-enters process with a null first argument.
 */
package unnamed;

public final class WrappingContinuation extends bi3 {
    public Object result;
    public int label;

    public final SuspendWorker owner;

    public WrappingContinuation(SuspendWorker suspendWorker, bi3 continuation) {
        super(continuation);
        owner = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object object = owner.process(null, this);

        // A suspension marker is returned as is, and any other result is wrapped in fjc.
        return object == lk3.COROUTINE_SUSPENDED ? object : new fjc(object);
    }
}
