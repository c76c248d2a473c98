/*
 * Resumption state for FlowSource.collect that stores the resumed result, sets the label's high
 * bit and re-enters collect with a null sink, relying on the saved L$0.
 */
package unnamed;

public final class FlowCollectContinuation5 extends InterceptedContinuation {
    public Object result;
    public int label;
    public FlowSink L$0;
    public final FlowSource this$0;

    public FlowCollectContinuation5(FlowSource flowSource, CompletionContinuation completion) {
        super(completion);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
