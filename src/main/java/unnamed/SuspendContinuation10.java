/*
 * Carries the state for resuming owner.resolveSelection: invokeSuspend stores the result, sets the
 * sign bit of label, and calls resolveSelection again with null arguments and this object.
 */
package unnamed;

public final class SuspendContinuation10 extends InterceptedContinuation {
    public final MinecraftSelector owner;
    public Object result;
    public int label;

    public SuspendContinuation10(MinecraftSelector owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveSelection(null, null, null, null, this);
    }
}
