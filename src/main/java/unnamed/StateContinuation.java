/*
 * Keeps a suspending call on owner resumable: the saved value, target, index and label persist
 * between suspensions, and invokeSuspend re-enters owner.run with this frame.
 */
package unnamed;

public final class StateContinuation extends InterceptedContinuation {
    public SavedValue savedValue;
    public SavedTarget savedTarget;
    public int savedIndex;
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public StateContinuation(SuspendingSource owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while leaving label's lower bits unchanged.
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
