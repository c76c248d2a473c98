/*
 * Acts as the continuation for owner.execute. When resumed, it stores the delivered value in
 * result and calls execute again with itself, so execute can read label and result to know where
 * to continue.
 */
package unnamed;

public final class SuspendingContinuation9 extends InterceptedContinuation {
    public final SuspendingOperation owner;
    public Object result;
    public int label;

    public SuspendingContinuation9(SuspendingOperation owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The null first argument relies on execute taking its inputs from this continuation on a
        // resumed call.
        return this.owner.execute(null, this);
    }
}
