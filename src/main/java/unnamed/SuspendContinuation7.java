/*
 * Continuation for SuspendCallWrapper.execute. Each resumption stores the result, sets the sign
 * bit of label and re-enters execute, returning what it returns.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendCallWrapper owner;

    public SuspendContinuation7(SuspendCallWrapper owner, Continuation3 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
