/*
 * Continuation for SuspendBlock.collectAndRelease. On resume it stores the incoming result, sets
 * the sign bit of label and calls collectAndRelease again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation2 extends Continuation3 {
    public LockHandle current;
    public Object input;
    public SessionStore next;
    public int label;
    public final SuspendBlock owner;

    public SuspendInvokeContinuation2(SuspendBlock calc, Continuation2 continuation2) {
        super(continuation2);
        this.owner = calc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectAndRelease(this);
    }
}
