/*
 * Implements zzrk by forwarding zza() to the zznj listener held by the loader's current renderer,
 * and does nothing when the loader has no renderer reference or the renderer has no listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzje;
import com.google.android.gms.internal.ads.zznj;
import com.google.android.gms.internal.ads.zzrk;
import com.google.android.gms.internal.ads.zzub;
import com.google.android.gms.internal.ads.zzuh;

public final class CallbackForwarder implements zzrk {
    public final zzub loader;

    public CallbackForwarder(zzub loader) {
        this.loader = loader;
    }

    @Override
    public final void zza() {
        RendererRef ref = this.loader.l;
        if (ref != null) {
            zzje renderer = (zzuh) ref.renderer;
            zznj listener = null;
            // The listener is read under renderer.a but called after the lock is released, so the
            // callback runs without holding that lock.
            synchronized (renderer.a) {
                listener = renderer.s;
            }
            if (listener != null) {
                listener.zza();
            }
        }
    }
}
