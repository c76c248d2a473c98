/*
 * Resumes a suspended owner.execute call: invokeSuspend stores the value it is given, sets the
 * sign bit of label, then calls execute again with this same object.
 */
package unnamed;

public final class ContinuationState2 extends InterceptedContinuation {
    public String L$0;
    public Object result;
    public int label;
    public final SuspendSource owner;

    public ContinuationState2(SuspendSource source, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
