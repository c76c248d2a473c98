/*
 * Keeps the suspended state of the collector's emit and re-enters emit when resumed.
 */
package unnamed;

public final class EmitContinuation6 extends InterceptedContinuation {
    public Object I$0;
    public Object L$1;
    public int label;
    public final ValueCollector this$0;

    public EmitContinuation6(ValueCollector collector, Continuation2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        // Setting the sign bit tells emit that it is being resumed with this continuation, so it
        // restores its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
