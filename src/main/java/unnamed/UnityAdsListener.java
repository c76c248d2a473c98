/*
 * Callbacks for Unity Ads show events, each keyed by placement id: start, click, reward,
 * completion with its state, leaving the application, and errors with a message.
 */
package unnamed;

import com.unity3d.ads.UnityAds;

public interface UnityAdsListener {
    void onClick(String placementId);
    void onComplete(String placementId, UnityAds.UnityAdsShowCompletionState state);
    void onError(String placementId, UnityAds.UnityAdsShowError error, String message);
    void onLeftApplication(String placementId);
    void onRewarded(String placementId);
    void onStart(String placementId);
}
