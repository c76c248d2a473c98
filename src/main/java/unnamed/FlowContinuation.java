/*
 * Suspension state for FlowProcessor.process. On resume it records the result, sets the label's
 * sign bit and calls process again with null and false arguments and itself as the continuation.
 */
package unnamed;

public final class FlowContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final FlowProcessor processor;

    public FlowContinuation(FlowProcessor flowProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.processor = flowProcessor;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, null, null, null, null, false, this);
    }
}
