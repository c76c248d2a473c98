/*
 * Pairs a future handled by the zzheb base with the ScheduledFuture that drives it. Delay and
 * ordering queries are answered by the scheduled future, and cancelling reaches both.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhcz;
import com.google.android.gms.internal.ads.zzheb;
import com.google.android.gms.internal.ads.zzheq;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedFutureWrapper extends zzheb implements zzheq {
    public final ScheduledFuture scheduledFuture;

    public DelayedFutureWrapper(zzhcz zzhcz, ScheduledFuture scheduledFuture) {
        super(zzhcz);
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final boolean cancel(boolean z) {
        // The scheduled future is cancelled with the same interrupt flag only when cancelling
        // through a succeeded; the method returns that first result.
        boolean cancel = a.cancel(z);
        if (cancel) {
            this.scheduledFuture.cancel(z);
        }
        return cancel;
    }

    @Override
    public final int compareTo(Object obj) {
        // obj must be a Delayed, or the cast throws ClassCastException.
        return this.scheduledFuture.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }
}
