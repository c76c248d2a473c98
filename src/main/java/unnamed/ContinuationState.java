/*
 * Holds the resumable state of a SuspendingLoader.load call: the stored result, a state label and
 * a spare placeholder slot.
 */
package unnamed;

public final class ContinuationState extends InterceptedContinuation {
    public EmptyPlaceholder2 placeholder;
    public Object result;
    public int label;

    public final SuspendingLoader owner;

    public ContinuationState(SuspendingLoader suspendingLoader, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = suspendingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and then re-enters load on the owner, with this same object
        // as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
