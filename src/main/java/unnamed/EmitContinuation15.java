/*
 * Keeps the state of a suspended call to the collector's emit. On resume it stores the result and
 * calls emit again, passing itself as the continuation.
 */
package unnamed;

public final class EmitContinuation15 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public EmitContinuation15(ValueCollector collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells emit that this is a resumption, not a new call.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
