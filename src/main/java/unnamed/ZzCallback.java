/*
 * Receives the outcome of one adapter's initialization and records it while holding the shared
 * lock. Both paths measure elapsed milliseconds since startTime using SystemClock.elapsedRealtime
 * and report the adapter name and the result to initializer.d. They then notify initializer.l and
 * initializer.o, mark the response and publish it through initializer.p. Finally they complete
 * resultSetter with FALSE on failure or TRUE on success.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbsw;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzedh;
import com.google.android.gms.internal.ads.zzfrj;
import com.google.android.gms.internal.ads.zzfrw;

import java.util.Objects;

public final class ZzCallback extends zzbsw
{
    public final Object lock;
    public final String adapterName;
    public final long startTime;
    public final zzfrj response;
    public final zzcha resultSetter;
    public final zzedh initializer;
    
    public ZzCallback(final long startTime, final zzcha resultSetter, final zzedh initializer, final zzfrj response, final Object lock, final String adapterName) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.response = response;
        this.resultSetter = resultSetter;
        // Objects.requireNonNull throws NullPointerException for a null initializer.
        this.initializer = Objects.requireNonNull(initializer);
    }
    
    @Override
    public final void j(final String s) {
        synchronized (this.lock) {
            final zzedh initializer = this.initializer;
            final String adapterName = this.adapterName;
            zzt.B.getClass();
            // Elapsed time is narrowed to int milliseconds. elapsedRealtime keeps counting through
            // deep sleep, so the figure does not change with the wall clock.
            initializer.d((int)(SystemClock.elapsedRealtime() - this.startTime), adapterName, false, s);
            initializer.l.c(adapterName, "error");
            initializer.o.zzc(adapterName, "error");
            final zzfrw publisher = initializer.p;
            final zzfrj response = this.response;
            response.f1(s);
            response.a(false);
            publisher.b(response.zzm());
            this.resultSetter.a(Boolean.FALSE);
        }
    }
    
    @Override
    public final void zze() {
        synchronized (this.lock) {
            final zzedh initializer = this.initializer;
            final String adapterName = this.adapterName;
            zzt.B.getClass();
            initializer.d((int)(SystemClock.elapsedRealtime() - this.startTime), adapterName, true, "");
            initializer.l.b(adapterName);
            initializer.o.zzb(adapterName);
            final zzfrw publisher = initializer.p;
            final zzfrj response = this.response;
            response.a(true);
            publisher.b(response.zzm());
            this.resultSetter.a(Boolean.TRUE);
        }
    }
}
