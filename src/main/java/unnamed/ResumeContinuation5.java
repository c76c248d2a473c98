/*
 * Continuation that re-enters SuspendingTask.execute when resumed, keeping the resumed value in
 * result.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ResumeContinuation5(SuspendingTask owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
