/*
 * Continuation for loadSettings: it stores the resumed result, sets the sign bit of label and
 * re-enters loadSettings with this same object, so the suspended call's state carries across
 * resumptions.
 */
package unnamed;

public final class ResumeContinuation7 extends InterceptedContinuation {
    public Object result;
    public final AnalyticsSettingsStore this$0;
    public int label;
    public Json context;

    public ResumeContinuation7(AnalyticsSettingsStore store, InterceptedContinuation completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(this);
    }
}
