/*
 * Resumes a suspended SuspendingWorker.execute call with this continuation as its state holder.
 */
package unnamed;

public final class ContinuationWrapper extends InterceptedContinuation {
    public Object result;
    public int resultFlags;
    public final SuspendingWorker owner;
    public int label;

    public ContinuationWrapper(SuspendingWorker owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of resultFlags before execute is entered again.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.execute(0, this);
    }
}
