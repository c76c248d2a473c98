/*
 * Continuation for ResumableStep.emit. On resume it stores the result, sets the top bit of label
 * and calls emit with a null first argument and itself.
 */
package unnamed;

public final class EmitContinuation7 extends bi3 {
    public Object result;
    public int label;

    public final ResumableStep owner;

    public EmitContinuation7(ResumableStep resumableStep, ai3 delegate) {
        super(delegate);
        owner = resumableStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
