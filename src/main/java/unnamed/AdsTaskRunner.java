/*
 * Implements zzgqp. a and b ignore all their arguments and return the same completed empty future,
 * and zza returns zzheh.a(true). zzb and zzf each submit one callable to the executor and hand the
 * resulting task to the event logger before returning it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgil;
import com.google.android.gms.internal.ads.zzgqp;
import com.google.android.gms.internal.ads.zzgsw;
import com.google.android.gms.internal.ads.zzheh;

import java.util.concurrent.ExecutorService;

public final class AdsTaskRunner implements zzgqp {
    public final ExecutorService executor;
    public final zzgsw eventLogger;

    public AdsTaskRunner(ExecutorService executor, zzgsw eventLogger) {
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    @Override
    public final Future2 a(zzgil request, byte[] trainingData, byte[] signalData) {
        return DoneFuture.EMPTY;
    }

    @Override
    public final Future2 b(zzgil request, byte[] data) {
        return DoneFuture.EMPTY;
    }

    @Override
    public final DoneFuture zza() {
        return zzheh.a(true);
    }

    @Override
    public final Future2 zzb() {
        TrustedFutureTask task = zzheh.c(executor, TypedValueCallable.protoConfig);
        // The task is logged right after it is submitted, so it may not have finished yet. The
        // codes 20311 and 20312 distinguish the two callables.
        eventLogger.e(20311, task);
        return task;
    }

    @Override
    public final Future2 zze() {
        // Every zze call goes through zzf, so it submits and logs a new task.
        return zzf();
    }

    @Override
    public final TrustedFutureTask zzf() {
        TrustedFutureTask task = zzheh.c(executor, TypedValueCallable.configB);
        eventLogger.e(20312, task);
        return task;
    }
}
