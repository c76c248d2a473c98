/*
 * Holds the resume value for one SuspendFunction call and hands itself back to that function's
 * execute on resumption. parentState, result and suspendFlags are public so that function can keep
 * its progress in this object between suspensions.
 */
package unnamed;

public final class SuspendingJob extends InterceptedContinuation {
    public SavedState parentState;

    public Object result;

    public int suspendFlags;

    public final SuspendFunction owner;

    public SuspendingJob(SuspendFunction suspendFunction, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so the suspend function continues from its saved state
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
