/*
 * a() casts target according to taskKind and runs one action. Kind 0 calls b on a zzfy. Kind 1
 * refreshes a zzgk and its tracker with the elapsed time. Kinds 2 and 3 start uploads and log that
 * they did. Any other kind sends the next queued batch notice to its app. Both values come from
 * the constructor, and a target whose type does not match the kind throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;

import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.internal.measurement.zzfy;
import com.google.android.gms.internal.measurement.zzgk;
import com.google.android.gms.internal.measurement.zzha;
import com.google.android.gms.internal.measurement.zzhc;
import com.google.android.gms.internal.measurement.zzhe;
import com.google.android.gms.measurement.internal.zzar;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zznm;
import com.google.android.gms.measurement.internal.zzof;
import com.google.android.gms.measurement.internal.zzoi;

import java.util.List;

// Delayed task that runs one of several measurement actions chosen by the task kind.
public final class DelayedTaskRunnable extends zzar {
    /**
     * Values 0 to 3 have their own cases; every other byte value, including negative ones, takes
     * the default branch.
     */
    public final byte taskKind;
    public final Object target;

    public DelayedTaskRunnable(Object target, yxg services, byte taskKind)
    {
        // The services object is passed to the zzar base class.
        super(services);
        this.taskKind = taskKind;
        this.target = target;
    }

    @Override
    public final void a()
    {
        byte taskKind = this.taskKind;
        Object target = this.target;
        switch (taskKind)
        {
            case 0:
                ((zzfy) target).b();
                return;
            case 1:
            {
                zzgk scheduler = (zzgk) target;
                scheduler.f();
                zzii services = scheduler.a;
                // Null-checks the clock on services before the elapsed time is read.
                services.k.getClass();
                // g receives two false flags and a fresh elapsedRealtime reading.
                scheduler.g(false, false, SystemClock.elapsedRealtime());
                com.google.android.gms.measurement.internal.zzd tracker = services.n;
                zzii.j(tracker);
                services.k.getClass();
                // The tracker gets its own, later elapsedRealtime reading, taken after g returns,
                // so the two times can differ slightly.
                tracker.i(SystemClock.elapsedRealtime());
                return;
            }
            case 2:
            {
                // The upload is not done on this thread: after logging, a chg task is posted to
                // the worker.
                zzjk client = (zzha) target;
                client.b().n.a("[sgtm] Starting client upload from DelayedRunnable");
                zzli worker = client.a.m;
                zzii.l(worker);
                // The chg task receives this runnable together with its kind byte 28.
                worker.n(new chg(this, (byte) 28));
                return;
            }
            case 3:
            {
                zzhe uploader = (zzhe) target;
                // k() runs before the log line and the r() call on uploader.b.
                uploader.k();
                uploader.b().n.a("Starting upload from DelayedRunnable");
                uploader.b.r();
                return;
            }
            default:
            {
                zzof manager = (zzof) target;
                manager.d().f();
                zzfr store = manager.c;
                zzof.W(store);
                // Only the first returned batch is used, and its b field names the package to
                // notify.
                List batches = store.q(null, zznm.C2(zzhc.SGTM_CLIENT), 1);
                if (!batches.isEmpty()) {
                    String packageName = ((zzoi) batches.get(0)).b;
                    manager.b().n.b(packageName, "[sgtm] Processing next sGTM batch for app");
                    ((DefaultClock) manager.c()).getClass();
                    // J records the elapsed time just before the broadcast is sent.
                    manager.J = SystemClock.elapsedRealtime();
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    // setPackage limits the BATCHES_AVAILABLE intent to that single package.
                    intent.setPackage(packageName);
                    zzof.U(manager.m.a, intent);
                }
                // G() runs whether or not a batch was found.
                manager.G();
                return;
            }
        }
    }
}
