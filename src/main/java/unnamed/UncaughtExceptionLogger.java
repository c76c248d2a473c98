/*
 * Uncaught-exception handler that hands each throwable and its fixed tag to a chain reached
 * through the held logger; synchronized, so concurrent reports run one at a time.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzgf;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final zzgf logger;
    public final String tag;

    public UncaughtExceptionLogger(zzgf logger, String tag) {
        this.logger = logger;
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        this.logger.b().f.b(throwable, this.tag);
    }
}
