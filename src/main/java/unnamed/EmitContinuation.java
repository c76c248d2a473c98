/*
 * Holds the saved state of a suspended FlowValueMapper.emit call. Resuming stores the result, sets
 * label's sign bit and re-enters emit with a null value and itself.
 */
package unnamed;

public final class EmitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowValueMapper flow;

    public EmitContinuation(FlowValueMapper flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
