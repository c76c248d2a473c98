/*
 * Continuation for BillingManager.queryActivePurchases. invokeSuspend stores the resumed result,
 * sets the top bit of label and calls queryActivePurchases again with itself.
 */
package unnamed;

public final class SuspendingCallStateMachine extends bi3 {

    public Object result;

    public int label;

    public final BillingManager owner;

    public SuspendingCallStateMachine(BillingManager owner, bi3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object purchases = this.owner.queryActivePurchases(this);
        // A suspension marker is returned as is; any other value is wrapped in fjc.
        return purchases == lk3.COROUTINE_SUSPENDED ? purchases : new fjc(purchases);
    }
}
