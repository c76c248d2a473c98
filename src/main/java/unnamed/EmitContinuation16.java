/*
 * Continuation frame for a suspended emit call on FlowOperator: on resume it stores the result,
 * flags its state and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation16 extends InterceptedContinuation {

    public Object result;
    public int state;

    public final FlowOperator operator;

    public EmitContinuation16(FlowOperator flowOperator, Continuation2 continuation2) {
        super(continuation2);
        this.operator = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of state marks this frame as one being resumed rather than freshly
        // created.
        this.state |= Integer.MIN_VALUE;
        return this.operator.emit(null, this);
    }
}
