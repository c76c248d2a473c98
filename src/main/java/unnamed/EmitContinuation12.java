/*
 * Continuation for a suspending emit on collector. On resume it stores the result, sets the sign
 * bit of labelBits and calls emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation12 extends InterceptedContinuation {
    public final FlowOperator collector;
    public Object result;
    public int labelBits;

    public EmitContinuation12(FlowOperator collector, Continuation2 cont) {
        super(cont);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
