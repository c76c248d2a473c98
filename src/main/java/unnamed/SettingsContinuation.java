/*
 * Continuation for the owner's syncAnalyticsRegion suspend call; resuming it stores the result,
 * sets the label's top bit and calls that method again with false and this object.
 */
package unnamed;

import pressf.gg.core.analytics.StoredAnalyticsSettings;

public final class SettingsContinuation extends ContinuationImpl {
    public boolean settingsValid;
    public Mutex settingsSource;
    public AnalyticsManager settingsState;
    public StoredAnalyticsSettings analyticsSettings;
    public Object result;
    public int label;
    public final SuspendBlock owner;

    public SettingsContinuation(SuspendBlock suspendBlock, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAnalyticsRegion(false, this);
    }
}
