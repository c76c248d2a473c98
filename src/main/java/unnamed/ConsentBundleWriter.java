/*
 * Fills a Bundle passed to zza with stored consent values: both strings always, and the nested
 * consent bundle only when it is non-null.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzfdt;

public final class ConsentBundleWriter implements zzfdt {

    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentBundleWriter(String str, String str2, Bundle bundle) {
        this.consentString = str;
        this.fcConsent = str2;
        this.iabConsentInfo = bundle;
    }

    @Override // com.google.android.gms.internal.ads.zzfdt
    public final void zza(Object obj) {
        // The argument must be a Bundle or the cast throws ClassCastException. Null strings are
        // still written under their keys.
        Bundle bundle = (Bundle) obj;
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);
        Bundle bundle2 = this.iabConsentInfo;
        if (bundle2 != null) {
            bundle.putBundle("iab_consent_info", bundle2);
        }
    }
}
