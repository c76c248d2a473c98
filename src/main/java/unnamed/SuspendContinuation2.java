/*
 * Keeps the resumed value and label for SuspendBlock.runCheckedLoad; invokeSuspend stores the
 * value and re-enters that method with this object.
 */
package unnamed;

// Continuation state for SuspendBlock.runCheckedLoad.
public final class SuspendContinuation2 extends bi3 {
    public Object result;

    public int label;

    public final SuspendBlock this0;

    public SuspendContinuation2(SuspendBlock suspendBlock, ai3 continuation) {
        super(continuation);
        this.this0 = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so runCheckedLoad can read the resumed value from this object.
        this.result = obj;
        // The high bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this0.runCheckedLoad(this);
    }
}
