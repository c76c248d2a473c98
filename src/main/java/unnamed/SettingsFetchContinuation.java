/*
 * Resumption state for the suspending AnalyticsManager.acknowledgeNotice. It keeps that call's
 * saved locals and progress label between suspensions, and on resume it re-enters the call with
 * itself.
 */
package unnamed;

import pressf.gg.core.analytics.StoredAnalyticsSettings;

public final class SettingsFetchContinuation extends InterceptedContinuation {
    public AnalyticsSettings L$0;
    public StoredAnalyticsSettings L$1;
    public Object result;
    public int label;
    public final AnalyticsManager this$0;

    public SettingsFetchContinuation(AnalyticsManager manager, InterceptedContinuation intercepted) {
        super(intercepted);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchAndApplySettings = this.this$0.acknowledgeNotice(this);
        // A suspended marker is passed through unchanged, and any other outcome is wrapped in
        // Result2.
        return objFetchAndApplySettings == SuspendState.COROUTINE_SUSPENDED ? objFetchAndApplySettings : new Result2(objFetchAndApplySettings);
    }
}
