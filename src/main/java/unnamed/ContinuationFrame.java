/*
 * Resume frame for owner.execute. It keeps the pending request across suspension, the last resumed
 * value in result and the step in label; the sign bit of label is set on each resume.
 */
package unnamed;

public final class ContinuationFrame extends InterceptedContinuation {
    public final AsyncOwner owner;
    public PendingRequest pending;
    public Object result;
    public int label;

    public ContinuationFrame(AsyncOwner owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
