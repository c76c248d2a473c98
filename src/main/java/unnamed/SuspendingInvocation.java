/*
 * Continuation that, when resumed, records the result and calls requestCommunityAddon again,
 * passing itself.
 */
package unnamed;

public final class SuspendingInvocation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final AddonCatalog owner;

    public SuspendingInvocation(AddonCatalog owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestCommunityAddon((String)null, this);
    }
}
