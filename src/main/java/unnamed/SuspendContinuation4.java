/*
 * Continuation for RequestExecutor.execute. On resume it stores the result, sets the top bit of
 * label, and calls execute again with null arguments and itself, so execute resumes from the saved
 * label.
 */
package unnamed;

public final class SuspendContinuation4 extends InterceptedContinuation {
    public int label;
    public final RequestExecutor owner;
    public HttpRequest stateHolder;
    public Object result;

    public SuspendContinuation4(RequestExecutor owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, false, this);
    }
}
