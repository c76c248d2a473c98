/*
 * Resumes a suspended StepRunner.run. invokeSuspend records the incoming result and sets the sign
 * bit of suspendFlags, then calls run again with null and this continuation.
 */
package unnamed;

/** Continuation for the suspending StepRunner.run call. */
public final class SuspendStep2 extends InterceptedContinuation {

    public int suspendFlags;

    public final StepRunner owner;

    public StepItem step;

    public Object result;

    public SuspendStep2(StepRunner owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
