/*
 * Continuation for SettingsFlowCollector.emit: on resume it stores the result, sets the label's
 * sign bit and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector flow;

    public EmitContinuation2(SettingsFlowCollector settingsFlowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.flow = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

}
