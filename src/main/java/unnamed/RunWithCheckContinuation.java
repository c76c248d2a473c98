/*
 * Continuation for SessionGuard.runWithCheck. When resumed it stores the result, flags resultState
 * and calls runWithCheck again with null arguments and itself, leaving that method to read its
 * state from these fields.
 */
package unnamed;

public final class RunWithCheckContinuation extends InterceptedContinuation {
    public Object result;
    public int resultState;
    public Mutex mutex;
    public CoroutineId coroutineId;
    public Function0 block;
    public final SessionGuard owner;

    public RunWithCheckContinuation(SessionGuard guard, InterceptedContinuation intercepted) {
        super(intercepted);
        this.owner = guard;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        return this.owner.runWithCheck(null, null, this);
    }
}
