/*
 * Runnable for the ads initializer zzedh, with the action chosen by kind. Kind 0 finishes
 * initialization: under the event log's lock and behind a flag check, it records an
 * "init_finished" event, flushes every queued event once, and then marks the initializer done. Any
 * other kind reports a MobileAds initialization timeout, but only if the target's c flag is still
 * false.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzebh;
import com.google.android.gms.internal.ads.zzedh;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AdsInitTask implements Runnable {

    public final byte kind;

    public final zzedh target;

    public AdsInitTask(zzedh target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 is the completion path; every other byte value is treated as a timeout.
        switch (this.kind) {
            case 0:
                zzedh initializer = this.target;
                zzebh eventLog = initializer.l;
                synchronized (eventLog) {
                    // The events are flushed only when the zzbjr.J2 flag reads true and the log's
                    // d flag is still false, so they are sent at most once.
                    if (((Boolean) zzba.e.c.a(zzbjr.J2)).booleanValue() && !eventLog.d) {
                        HashMap event = eventLog.e();
                        event.put("action", "init_finished");
                        eventLog.b.add(event);
                        // Sends every queued event, including the one just added, through
                        // eventLog.f.
                        for (Map map : (ArrayList<Map>) eventLog.b) {
                            eventLog.f.b(map);
                        }
                        eventLog.d = true;
                    }
                }
                initializer.o.zzf();
                // Set after the event log lock is released and after o.zzf() has been called.
                initializer.b = true;
                return;
            default:
                zzedh pending = this.target;
                synchronized (pending) {
                    // Skips the timeout report when c is already set, so a completed
                    // initialization is never reported as timed out.
                    if (!pending.c) {
                        zzt.B.getClass();
                        // The elapsed time is the current elapsedRealtime minus the target's
                        // stored d field, truncated to int.
                        pending.d((int) (SystemClock.elapsedRealtime() - pending.d), "com.google.android.gms.ads.MobileAds", false, "Timeout.");
                        pending.l.c("com.google.android.gms.ads.MobileAds", "timeout");
                        pending.o.zzc("com.google.android.gms.ads.MobileAds", "timeout");
                        pending.e.c(new Exception());
                    }
                }
                return;
        }
    }
}
