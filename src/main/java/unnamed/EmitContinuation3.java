/*
 * Resumable frame for FlowStepCollector.emit. On resume it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;

    public final FlowStepCollector owner;

    public EmitContinuation3(FlowStepCollector flowStepCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
