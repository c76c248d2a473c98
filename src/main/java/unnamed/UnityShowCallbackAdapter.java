/*
 * Adapts internal ad-show callbacks to a Unity Ads show listener. Click, start, complete and error
 * events are forwarded with their arguments unchanged, while left-application and rewarded events
 * are dropped. Every forward checks the listener for null first, so an adapter built without one
 * ignores all events.
 */
package unnamed;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class UnityShowCallbackAdapter implements UnityAdsListener {

    public final IUnityAdsShowListener listener;

    public UnityShowCallbackAdapter(IUnityAdsShowListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(String string) {
        IUnityAdsShowListener showListener = this.listener;
        if (showListener != null) {
            showListener.onUnityAdsShowClick(string);
        }
    }

    @Override
    public final void onComplete(String string, UnityAds.UnityAdsShowCompletionState completionState) {
        IUnityAdsShowListener showListener = this.listener;
        if (showListener != null) {
            showListener.onUnityAdsShowComplete(string, completionState);
        }
    }

    @Override
    public final void onError(String string, UnityAds.UnityAdsShowError showError, String string2) {
        // The error is passed through unchanged, in the same order: placement string, show error,
        // then the second string.
        IUnityAdsShowListener showListener = this.listener;
        if (showListener != null) {
            showListener.onUnityAdsShowFailure(string, showError, string2);
        }
    }

    /**
     * Nothing is forwarded for this event, even when a listener is set.
     */
    @Override
    public final void onLeftApplication(String placementId) {
    }

    /**
     * Rewarded events are likewise not forwarded.
     */
    @Override
    public final void onRewarded(String placementId) {
    }

    @Override
    public final void onStart(String placementId) {
        IUnityAdsShowListener showListener = this.listener;
        if (showListener != null) {
            showListener.onUnityAdsShowStart(placementId);
        }
    }
}
