/*
 * Handles a failed consent info update for a ConsentManager. Unless the manager is closed, it logs
 * the form error message and updates the consent state. It then refreshes the ads state for the
 * activity when ads still can't be requested, and finally passes the canRequestAds value to the
 * callback.
 */
package unnamed;

import android.app.Activity;

public final class ConsentUpdateHandler {
    public final ConsentManager formHolder;
    public final Activity activity;

    public final UnaryFunction onResult;

    public ConsentUpdateHandler(ConsentManager consentManager, Activity activity, UnaryFunction function1) {
        this.formHolder = consentManager;
        this.activity = activity;
        this.onResult = function1;
    }

    public final void onConsentInfoUpdateFailed(ConsentFormError consentFormError) {
        ConsentManager consentManager = this.formHolder;
        boolean closed = consentManager.closed;
        MutableStateHolder canRequestAds = consentManager.canRequestAds;
        // When the manager is closed, nothing runs at all, and the callback is never invoked.
        if (!closed) {
            LogTag logTag = ErrorLogger.TAG;
            ErrorLogger.log(("Consent info update failed: " + consentFormError.message).toString());
            consentManager.updateConsentState();
            if (!((Boolean) canRequestAds.getValue()).booleanValue()) {
                consentManager.refreshAdsState(this.activity);
            }
            // canRequestAds is read again here, so the callback sees any change made by
            // updateConsentState or refreshAdsState above.
            Object value = canRequestAds.getValue();
            this.onResult.invoke(value);
        }
    }
}
