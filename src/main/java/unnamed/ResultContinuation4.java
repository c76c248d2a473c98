/*
 * Holds the state of a suspended BillingManager3.connect call: resuming stores the result, sets
 * the top bit of label and calls connect again with this object.
 */
package unnamed;

public final class ResultContinuation4 extends InterceptedContinuation {

    public final BillingManager3 owner;
    public Object result;
    public int label;

    public ResultContinuation4(BillingManager3 billingManager3, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = billingManager3;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return owner.connect(this);
    }
}
