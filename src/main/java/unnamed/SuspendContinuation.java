/*
 * Continuation frame for a suspending call into CoroutineHelpers.awaitResult. On resume it stores
 * the delivered result and re-enters awaitResult with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public ContinuationState state;

    public SuspendContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is kept on the frame so the re-entered call can read what was delivered.
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.awaitResult(null, this);
    }
}
