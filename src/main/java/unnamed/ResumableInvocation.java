/*
 * Continuation for one suspending call of owner. Resuming stores the result, sets the sign bit of
 * stateFlags and re-enters owner.resume with this object.
 */
package unnamed;

public final class ResumableInvocation extends InterceptedContinuation {
    public final ResumableOwner owner;
    public int stateFlags;
    public Mutex deferred;
    public Object resumeValue;

    public ResumableInvocation(ResumableOwner owner, InterceptedContinuation next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
