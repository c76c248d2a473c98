/*
 * Bridges Google Mobile Ads listener callbacks to a MediationNativeListener: c goes to a, f passes
 * the load error to o, m reports the impression, clicks go to n, and q goes to j, while n itself
 * does nothing.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.mediation.MediationNativeListener;

public final class NativeAdForwarder extends AdListener implements com.google.android.gms.ads.formats.zzg, com.google.android.gms.ads.formats.zze, com.google.android.gms.ads.formats.zzd {
    public final AbstractAdViewAdapter adapter;
    public final MediationNativeListener listener;

    public NativeAdForwarder(AbstractAdViewAdapter adapter, MediationNativeListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void c() {
        listener.a();
    }

    @Override
    public final void f(LoadAdError error) {
        listener.o(error);
    }

    @Override
    public final void m() {
        listener.onAdImpression();
    }

    @Override
    public final void n() {
    }

    @Override
    public final void onAdClicked() {
        listener.n();
    }

    @Override
    public final void q() {
        listener.j();
    }
}
