/*
 * Implements zzgqh by running each operation on the given executor. Every method builds a task
 * bound to this store and its arguments, submits it through zzheh.c, and registers the resulting
 * future with metrics under a per-method code. The future is returned at once, without waiting.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgil;
import com.google.android.gms.internal.ads.zzgof;
import com.google.android.gms.internal.ads.zzgqh;
import com.google.android.gms.internal.ads.zzgsw;
import com.google.android.gms.internal.ads.zzheh;

import java.util.concurrent.ExecutorService;

public final class ExecutorSignalStore implements zzgqh {
    public final zzgof config;
    public final ExecutorService executor;
    public final zzgsw metrics;

    public ExecutorSignalStore(zzgof config, ExecutorService executor, zzgsw metrics) {
        this.config = config;
        this.executor = executor;
        this.metrics = metrics;
    }

    @Override
    public final PendingResult a(zzgil request, byte[] key, byte[] iv) {
        // Each task gets a distinct byte tag: 7 here, 6 in b, and 1 and 0 for the StoreTask in zzb
        // and zze.
        DualPayloadTask task = new DualPayloadTask(this, request, key, iv, (byte) 7);
        TrustedFutureTask future = zzheh.c(this.executor, task);
        this.metrics.e(15321, future);
        return future;
    }

    @Override
    public final PendingResult b(zzgil request, byte[] key) {
        PayloadTask task = new PayloadTask(this, request, key, (byte) 6);
        TrustedFutureTask future = zzheh.c(this.executor, task);
        this.metrics.e(15305, future);
        return future;
    }

    @Override
    public final CompletedResult zza() {
        // Returns an already completed true result without touching the executor or metrics.
        return zzheh.a(Boolean.TRUE);
    }

    @Override
    public final PendingResult zzb() {
        StoreTask task = new StoreTask(this, (byte) 1);
        TrustedFutureTask future = zzheh.c(this.executor, task);
        this.metrics.e(15302, future);
        return future;
    }

    @Override
    public final PendingResult zze() {
        StoreTask task = new StoreTask(this, (byte) 0);
        TrustedFutureTask future = zzheh.c(this.executor, task);
        this.metrics.e(15314, future);
        return future;
    }
}
