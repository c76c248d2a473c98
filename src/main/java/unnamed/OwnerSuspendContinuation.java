/*
 * Continuation frame for ServerProEntitlementChecker.postAction. On resume it stores the result,
 * sets the sign bit of label, and reenters postAction with null arguments and this frame, so
 * postAction resumes from the stored state.
 */
package unnamed;

public final class OwnerSuspendContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ServerProEntitlementChecker owner;

    public OwnerSuspendContinuation(ServerProEntitlementChecker serverProEntitlementChecker, Continuation2 continuation2) {
        this.owner = serverProEntitlementChecker;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postAction(null, null, this);
    }
}
