/*
 * Continuation for task.execute: on resume it stores the result, sets the sign bit of label so
 * execute can tell a resumed call from a fresh one, and calls execute again with itself.
 */
package unnamed;

public final class SuspendingContinuation8 extends InterceptedContinuation {
    public final SuspendingTask task;
    public int label;
    public Object result;

    public SuspendingContinuation8(SuspendingTask task, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(this);
    }
}
