/*
 * Carries resume state for GuardedRunner.runLockedDefault: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation4 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final GuardedRunner owner;

    public ResumeContinuation4(GuardedRunner guardedRunner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = guardedRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object runLockedDefault = this.owner.runLockedDefault(this);
        // The suspension marker is returned as is, so the caller suspends too; any other value is
        // wrapped in Result2.
        return runLockedDefault == CoroutineSingletons.COROUTINE_SUSPENDED ? runLockedDefault : new Result2(runLockedDefault);
    }
}
