/*
 * Continuation object for FlowStepCollector.emit: invokeSuspend records the resumed value, sets
 * the sign bit of label and re-enters emit with a null value and itself.
 */
package unnamed;

public final class FlowEmitContinuation2 extends bi3 {

    public final FlowStepCollector flow;

    public Object result;

    public int label;

    public FlowEmitContinuation2(FlowStepCollector flowStepCollector, ai3 completion) {
        super(completion);
        flow = flowStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
