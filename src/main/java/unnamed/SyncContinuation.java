/*
 * Continuation for ProEntitlementManager.markProActive. On resume it stores the result, sets the
 * sign bit of label and calls markProActive again with itself.
 */
package unnamed;

public final class SyncContinuation extends InterceptedContinuation {
    public final ProEntitlementManager owner;
    public Object result;
    public int label;

    public SyncContinuation(ProEntitlementManager billingManager, Continuation2 trigger2) {
        super(trigger2);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markProActive(this);
    }
}
