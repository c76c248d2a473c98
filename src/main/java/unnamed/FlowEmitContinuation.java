/*
 * Continuation for a suspended emit on the resumable step. On resume it saves the result, sets the
 * label's top bit and calls emit again with itself.
 */
package unnamed;

public final class FlowEmitContinuation extends InterceptedContinuation {

    public final ResumableStep flow;
    public Object result;
    public int label;

    public FlowEmitContinuation(ResumableStep resumableStep, Continuation2 continuation) {
        super(continuation);
        this.flow = resumableStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
