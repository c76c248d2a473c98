/*
 * Callbacks for ad clicks, ad closes and each received request.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzm;

public interface AdEventListener2 {
    void onAdClicked();

    void onAdClosed();

    void onAdReceived(zzm request);
}
