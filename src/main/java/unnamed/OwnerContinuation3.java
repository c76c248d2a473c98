/*
 * Continuation object that resumes AddonLoader.scanAddons. It keeps the resumed value in result
 * and calls scanAddons again with itself.
 */
package unnamed;

public final class OwnerContinuation3 extends InterceptedContinuation {
    public Object result;
    public final AddonLoader owner;
    public int label;

    public OwnerContinuation3(AddonLoader addonLoader, InterceptedContinuation interceptedContinuation) {
        this.owner = addonLoader;
        super(interceptedContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of label; scanAddons can read this bit from the continuation it is
        // given.
        this.label |= Integer.MIN_VALUE;
        Object objScanAddons = this.owner.scanAddons(this);
        // The suspended marker is passed through unchanged; any other result is wrapped in
        // Result2.
        return objScanAddons == lk3.COROUTINE_SUSPENDED ? objScanAddons : new Result2(objScanAddons);
    }
}
