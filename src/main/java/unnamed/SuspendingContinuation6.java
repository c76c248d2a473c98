/*
 * Continuation that keeps the last resumed result and the state label, then resumes by calling
 * adHolder.continueWith with itself, so the suspend function reads both from this object.
 */
package unnamed;

public final class SuspendingContinuation6 extends bi3 {
    public Object result;
    public final AdHolder adHolder;

    public int label;

    public SuspendingContinuation6(AdHolder adHolder, bi3 completion) {
        super(completion);
        this.adHolder = adHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.adHolder.continueWith(this);
    }
}
