/*
 * Click handler that logs an external privacy-policy link event and then launches OpenLinkAction2
 * in the given scope. The classId byte picks the analytics source and the OpenLinkAction2 variant;
 * both branches use the same policy link and return UnitValue.INSTANCE.
 */
package unnamed;

public final class PrivacyLinkAction implements Function0 {
    public final /* synthetic */ byte $r8$classId;
    public final CoroutineScope scope;
    public final PrivacyViewModel state;
    public final AnalyticsTracker uriHandler;

    public /* synthetic */ PrivacyLinkAction(AnalyticsTracker analyticsTracker, CoroutineScope coroutineScope, PrivacyViewModel privacyViewModel, byte b) {
        this.$r8$classId = b;
        this.uriHandler = analyticsTracker;
        this.scope = coroutineScope;
        this.state = privacyViewModel;
    }

    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Tracking runs before the launch, so the event is recorded first; byte 0 pairs
                // the about_privacy source with variant 0, while any other classId uses
                // resource_calculator_privacy with variant 3.
                this.uriHandler.trackExternalLink("https://app.example/privacy-policy/", EmptyMap.INSTANCE, "about_privacy");
                CoroutineLauncher.createCoroutineStateDefault(this.scope, null, null, new OpenLinkAction2(this.state, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            default:
                this.uriHandler.trackExternalLink("https://app.example/privacy-policy/", EmptyMap.INSTANCE, "resource_calculator_privacy");
                CoroutineLauncher.createCoroutineStateDefault(this.scope, null, null, new OpenLinkAction2(this.state, null, (byte) 3), 3);
                return UnitValue.INSTANCE;
        }
    }
}
