/*
 * Loads a native ad through the InMobiNative held in the wrapper passed to c, using the mediation
 * configuration kept by the ft6 base class.
 */
package unnamed;

import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration;
import com.inmobi.ads.InMobiNative;

import java.util.HashMap;

public final class InMobiNativeAdLoader extends ft6 {

    @Override
    public final void c(final jo6 wrapper) {
        final MediationAdConfiguration configuration = this.a;
        // Extras come from ys6.l applied to the configuration's d and c fields with "c_admob", and
        // the c field of its result is read as a HashMap; the extras and an empty keyword string
        // are both set before load() is called.
        final HashMap extras = (HashMap) ys6.l(configuration.d, configuration.c, "c_admob").c;
        ((InMobiNative) wrapper.b).setExtras(extras);
        final InMobiNative nativeAd = (InMobiNative) wrapper.b;
        nativeAd.setKeywords("");
        nativeAd.load();
    }

    public InMobiNativeAdLoader(final MediationNativeAdConfiguration configuration, final MediationAdLoadCallback callback, final at6 initializer, final rs6 adFactory) {
        super(configuration, callback, initializer, adFactory);
    }
}
