/*
 * Continuation for a suspended SettingsFlowCollector.emit call: invokeSuspend stores the resume
 * value in result and calls emit again with itself, so emit can continue from label.
 */
package unnamed;

public final class EmitContinuation17 extends InterceptedContinuation {
    public Object L$0;
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public EmitContinuation17(SettingsFlowCollector settingsFlowCollector, Continuation2 continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
