/*
 * Continuation for BillingManager2.syncPurchases. invokeSuspend saves the result, sets the top bit
 * of label and calls syncPurchases(false, this), returning its result unchanged.
 */
package unnamed;

public final class SuspendStateMachine2 extends bi3 {

    public Object result;

    public int label;

    public final BillingManager2 owner;

    /**
     * forceRefresh, cache and loader are never written in this class; only syncPurchases can set
     * them.
     */
    public boolean forceRefresh;

    public e99 cache;

    public PurchasesResponse loader;

    public SuspendStateMachine2(BillingManager2 owner, bi3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.syncPurchases(false, this);
    }
}
