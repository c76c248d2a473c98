/*
 * Runs one show step on an ad adapter, choosing by kind which call on the adapter's wrapped object
 * receives the context. The adapter's b field is cast to zzfnh and gets flag first; then exactly
 * one call is made. Any failure in these steps arrives as zzfmq and is rethrown as zzdoy carrying
 * the original cause. The configuration is only stored and handed back by zzb.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzenj;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmq;
import com.google.android.gms.internal.ads.zzfnh;

public final class RewardedAdPresenter implements zzdoz {
    public final byte kind;
    public final zzeng adapter;
    public final zzflq configuration;

    public RewardedAdPresenter(zzenj factory, zzeng adapter, zzflq configuration, byte kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.configuration = configuration;
    }

    @Override
    public final void l(boolean flag, Context context, zzdep callback) throws zzdoy {
        byte kind = this.kind;
        zzeng adapter = this.adapter;
        try {
            // A ClassCastException from this cast is not a zzfmq, so it escapes without
            // conversion.
            zzfnh wrapper = (zzfnh) adapter.b;
            wrapper.b(flag);
            try {
                // Kind 0 passes the context, wrapped in ObjectWrapper, to g3. Kind 1 passes it to
                // M2. Any other kind ignores the context and calls G.
                switch (kind) {
                    case 0:
                        wrapper.a.g3(new ObjectWrapper(context));
                        return;
                    case 1:
                        wrapper.a.M2(new ObjectWrapper(context));
                        return;
                    default:
                        wrapper.a.G();
                        return;
                }
            } catch (Throwable e) {
                // Wraps every Throwable from the chosen call, checked or not, so that the single
                // outer handler converts it.
                throw new zzfmq(e);
            }
        } catch (zzfmq e2) {
            switch (kind) {
                case 0:
                    throw new zzdoy(e2.getCause());
                case 1:
                    throw new zzdoy(e2.getCause());
                // Only this kind logs "Cannot show rewarded video." with the exception before
                // rethrowing. Kinds 0 and 1 rethrow silently.
                default:
                    int ignored = com.google.android.gms.ads.internal.util.zze.b;
                    zzo.f("Cannot show rewarded video.", e2);
                    throw new zzdoy(e2.getCause());
            }
        }
    }

    @Override
    public final zzflq zzb() {
        return this.configuration;
    }
}
