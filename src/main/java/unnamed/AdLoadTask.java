/*
 * Runs one of two actions on a loader and a request, picked by the variant byte. Variant 0 calls
 * o(request, 1). Any other variant calls request.k() only when loader's b flag is false,
 * request.t() is 0 and request.u() is true. It then always passes the Long read through
 * zzba.e.c.a(zzbjr.e0) to loader.l.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzfui;
import com.google.android.gms.internal.ads.zzfvw;

public final class AdLoadTask
implements Runnable {
    public final byte variant;
    public final zzfui loader;
    public final zzfvw request;

    public AdLoadTask(zzfui loader, zzfvw request, byte variant) {
        this.variant = variant;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        zzfvw request = this.request;
        zzfui loader = this.loader;
        switch (variant) {
            case 0:
                loader.o(request, 1);
                return;
            default: {
                if (!loader.b.get() && request.t() == 0 && request.u()) {
                    request.k();
                }
                loader.l((Long)zzba.e.c.a(zzbjr.e0));
                return;
            }
        }
    }
}
