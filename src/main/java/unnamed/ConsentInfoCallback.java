/*
 * Single-method callback that receives updated consent information.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzbe;

public interface ConsentInfoCallback {
   void onConsentInfoUpdate(zzbe info);
}
