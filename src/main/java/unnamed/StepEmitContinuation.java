/*
 * Resumes a suspended emit: it saves the result, sets the sign bit of label while keeping its
 * lower bits, and re-enters step.emit with null and itself.
 */
package unnamed;

public final class StepEmitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableStep step;

    public StepEmitContinuation(ResumableStep step, Continuation2 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return step.emit(null, this);
    }
}
