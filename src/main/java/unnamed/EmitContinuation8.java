/*
 * Continuation for a suspended fetchCounter call on the statistics recorder. Each resume saves the
 * result, sets the label's top bit and calls fetchCounter again with itself.
 */
package unnamed;

public final class EmitContinuation8 extends InterceptedContinuation {

    public final StatisticsRecorder flow;
    public Object result;
    public int label;
    public IntHolder3 owner;

    public EmitContinuation8(StatisticsRecorder statisticsRecorder, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.flow = statisticsRecorder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.fetchCounter(null, 0, this);
    }
}
