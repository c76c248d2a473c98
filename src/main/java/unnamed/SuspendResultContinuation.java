/*
 * Resumes a suspended FileStore.writeTextAsync call. invokeSuspend saves the delivered result,
 * sets the sign bit of resumeState while keeping its lower bits, and calls writeTextAsync again
 * with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends InterceptedContinuation {
    public Object result;
    public int resumeState;
    public final FileStore host;

    public SuspendResultContinuation(FileStore io, Continuation2 $completion) {
        super($completion);
        this.host = io;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeState |= Integer.MIN_VALUE;
        Object result = this.host.writeTextAsync(null, null, null, null, this);
        // The suspension marker is returned unchanged; any other value is wrapped in Result2.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result2(result);
    }
}
