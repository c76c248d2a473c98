/*
 * Runnable that applies a stored time value to a stored target, with the variant byte choosing the
 * target's type and action. Variant 0 reads time as nanoseconds relative to a call deadline,
 * builds a deadline-exceeded message and closes the call with it. Variants 1 and 2 pass the time
 * to methods of their targets. The default branch passes it to the zzd reached through the zzgs
 * target, then sets that target's e field to null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.measurement.zzgs;
import com.google.android.gms.measurement.internal.zzd;
import com.google.android.gms.measurement.internal.zzii;

import java.util.Locale;
import java.util.Objects;

public final class DeferredTask implements Runnable {
    public final byte variant;
    public final long time;
    public final Object target;

    /**
     * Selects variant 3, which the default branch handles, and rejects a null target.
     */
    public DeferredTask(zzgs target, long time) {
        this.variant = 3;
        this.time = time;
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public final void run() {
        long time = this.time;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                CallHandle callHandle = (CallHandle) target;
                // The magnitude is split into whole seconds and nanoseconds: -1500000000 gives 1
                // and 500000000, printed as 1.500000000s after the started-after-deadline prefix;
                // a negative time picks that prefix.
                long seconds = Math.abs(time) / 1000000000L;
                long nanos = Math.abs(time) % 1000000000L;
                StringBuilder sb = new StringBuilder();
                if (time < 0L) {
                    sb.append("ClientCall started after CallOptions deadline was exceeded. Deadline has been exceeded for ");
                } else {
                    sb.append("Deadline CallOptions was exceeded after ");
                }
                sb.append(seconds);
                sb.append(String.format(Locale.US, ".%09d", Long.valueOf(nanos)));
                sb.append("s waiting for ");
                sb.append(callHandle.methodName);
                callHandle.closeWithStatus(CallStatus.deadlineExceeded.withDescription(sb.toString()), true);
                return;
            case 1:
                ((zzd) target).m(time);
                return;
            case 2:
                ((zzcmj) target).a.f0(time, true);
                return;
            default:
                zzgs zzgsVar = (zzgs) target;
                zzd zzdVar = zzgsVar.a.n;
                zzii.j(zzdVar);
                zzdVar.i(time);
                zzgsVar.e = null;
                return;
        }
    }

    /**
     * General constructor: the caller picks the variant, and the target is not checked for null.
     */
    public DeferredTask(Object target, long time, byte variant) {
        this.variant = variant;
        this.target = target;
        this.time = time;
    }

    /**
     * Selects variant 1 and rejects a null target.
     */
    public DeferredTask(zzd target, long time) {
        this.variant = 1;
        this.time = time;
        Objects.requireNonNull(target);
        this.target = target;
    }
}
