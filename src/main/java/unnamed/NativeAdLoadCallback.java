/*
 * Mediation load callback that forwards an adapter's result to callback. Kind 0 expects a
 * NativeAdMapper and wraps it in zzbxl, any other kind expects a UnifiedNativeAdMapper and wraps
 * it in zzbxn; on failure both kinds pass adError.b() to callback.i. Every RemoteException from
 * callback is caught and handed to zzo.c with an empty message, so neither method throws it to its
 * caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbxl;
import com.google.android.gms.internal.ads.zzbxn;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbys;

public final class NativeAdLoadCallback implements MediationAdLoadCallback {
    public final byte kind;
    public final zzbxz callback;
    public final zzbwm adapter;

    public NativeAdLoadCallback(zzbys zzbys, zzbxz callback, zzbwm adapter, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.adapter = adapter;
    }

    @Override
    public final void b(AdError adError) {
        // Both kinds take the same failure path.
        switch (this.kind) {
            case 0:
                try {
                    this.callback.i(adError.b());
                    return;
                } catch (RemoteException e2) {
                    zzo.c("", e2);
                    return;
                }
            default:
                try {
                    this.callback.i(adError.b());
                    return;
                } catch (RemoteException e2) {
                    zzo.c("", e2);
                    return;
                }
        }
    }

    @Override
    public final Object onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                NativeAdMapper nativeAdMapper = (NativeAdMapper) obj;
                // A null mapper is treated as a load failure: a message goes to zzo.e, the text
                // "Adapter returned null." goes to callback.j, and null is returned instead of an
                // event forwarder.
                if (nativeAdMapper == null) {
                    zzo.e("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        this.callback.j("Adapter returned null.");
                    } catch (RemoteException e2) {
                        zzo.c("", e2);
                    }
                    return null;
                }
                try {
                    // The wrapped mapper goes to callback.S4; even if that throws RemoteException,
                    // the method still returns a NativeAdEventForwarder for adapter.
                    this.callback.S4(new zzbxl(nativeAdMapper));
                } catch (RemoteException e3) {
                    zzo.c("", e3);
                }
                return new NativeAdEventForwarder(this.adapter);
            default:
                // Same handling as kind 0, but for the unified mapper type and its zzbxn wrapper.
                UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper) obj;
                if (unifiedNativeAdMapper == null) {
                    zzo.e("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        this.callback.j("Adapter returned null.");
                    } catch (RemoteException e4) {
                        zzo.c("", e4);
                    }
                    return null;
                }
                try {
                    this.callback.S4(new zzbxn(unifiedNativeAdMapper));
                } catch (RemoteException e5) {
                    zzo.c("", e5);
                }
                return new NativeAdEventForwarder(this.adapter);
        }
    }
}
