/*
 * Continuation object for FlowStepCollector.emit. invokeSuspend stores the resumed value in
 * result, sets the sign bit of continuationState, and calls emit again with null and this
 * continuation.
 */
package unnamed;

public final class EmitContinuation4 extends InterceptedContinuation {
    public Object result;
    public int continuationState;
    public final FlowStepCollector owner;

    public EmitContinuation4(FlowStepCollector flowStepCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
