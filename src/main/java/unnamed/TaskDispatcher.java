/*
 * Runs one of many unrelated deferred actions, chosen by the kind byte and applied to the stored
 * target object. Each case casts target to the type it expects, so a kind paired with the wrong
 * target type fails with a ClassCastException when run() executes. The overloaded constructors fix
 * kind 0, 3 or 7 for their own target types, while the two-argument constructor accepts any
 * pairing. Both fields are final, so the chosen action cannot change after construction and the
 * same instance can be run more than once.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.games.internal.v2.appshortcuts.PlayGamesAppShortcutsActivity;
import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzdn;
import com.google.android.gms.internal.ads.zzea;
import com.google.android.gms.internal.ads.zzeh;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzjr;
import com.google.android.gms.internal.ads.zzne;
import com.google.android.gms.internal.ads.zzpz;
import com.google.android.gms.internal.ads.zzqv;
import com.google.android.gms.internal.ads.zzub;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.appset.zzl;
import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.internal.measurement.zzgf;
import com.google.android.gms.internal.measurement.zzhe;
import com.google.android.gms.measurement.internal.zzal;
import com.google.android.gms.measurement.internal.zzgn;
import com.google.android.gms.measurement.internal.zzgo;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzhp;
import com.google.android.gms.measurement.internal.zzhv;
import com.google.android.gms.measurement.internal.zzie;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzmt;
import com.google.android.gms.measurement.internal.zzmz;
import com.google.android.gms.measurement.internal.zznb;
import com.google.android.gms.measurement.internal.zzof;
import com.google.android.gms.measurement.internal.zzw;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class TaskDispatcher implements Runnable {
    /**
     * Values 0 to 16 each have their own case; any other value falls to the default branch, which
     * treats the target as a CallbackRegistry.
     */
    public final byte kind;
    public final Object target;

    /**
     * Nothing checks that obj matches the type the kind b expects; a mismatch only surfaces as a
     * ClassCastException inside run().
     */
    public TaskDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Calls O() on the controller of the UploadRunner target.
            case 0:
                ((UploadRunner) this.target).controller.O();
                return;
            case 1:
                Context context = ((zzl) this.target).a;
                // A missing timestamp reads as -1, which leaves expiry at -1, so nothing is
                // cleared.
                long lastUsed = zzl.b(context).getLong("app_set_id_last_used_time", -1);
                // The app set ID expires 390 days after it was last used
                long expiry = lastUsed != -1 ? lastUsed + 33696000000L : -1;
                // Example: lastUsed 1,000 gives an expiry of 33,696,001,000, and both entries are
                // removed only once the current time passes that value.
                if (expiry != -1 && System.currentTimeMillis() > expiry) {
                    // commit() writes synchronously and reports failure; a failure is only logged,
                    // and the second removal still runs.
                    if (!zzl.b(context).edit().remove("app_set_id").commit()) {
                        String valueOf = String.valueOf(context.getPackageName());
                        Log.e("AppSet", valueOf.length() != 0 ? "Failed to clear app set ID generated for App ".concat(valueOf) : new String("Failed to clear app set ID generated for App "));
                    }
                    // The last-used time lives in the app_set_id_storage preferences, apart from
                    // the ID itself, so one removal can succeed while the other fails.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String valueOf2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", valueOf2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(valueOf2) : new String("Failed to clear app set ID last used time for App "));
                    }
                    return;
                }
                return;
            case 2:
                PlayerCore player = (PlayerCore) this.target;
                String str = zzfq.a;
                // A result of -1 from generateAudioSessionId is stored as 0.
                int generateAudioSessionId = zzcj.a(player.context).generateAudioSessionId();
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                zzdn sessionIdHolder = player.audioSessionIdHolder;
                zzea appHandler = sessionIdHolder.b;
                Looper myLooper = Looper.myLooper();
                Object current;
                // The current value is read from d on appHandler's looper and from e otherwise;
                // any other thread must be on a's looper or the zzgvz.f check fails.
                if (myLooper == appHandler.zza()) {
                    current = sessionIdHolder.d;
                } else {
                    zzgvz.f(myLooper == sessionIdHolder.a.zza());
                    current = sessionIdHolder.e;
                }
                // Only a changed id goes further; an equal id returns without queuing a task or
                // sending a message.
                if (((Integer) current).intValue() != generateAudioSessionId) {
                    Integer sessionId = Integer.valueOf(generateAudioSessionId);
                    // e is updated before the ValueChangeTask is queued.
                    sessionIdHolder.e = sessionId;
                    ValueChangeTask task = new ValueChangeTask(sessionIdHolder, sessionId, (byte) 13);
                    zzea listenerHandler = sessionIdHolder.b;
                    // Posting is skipped when the handler's thread is no longer alive, but the
                    // message to the internal player below is still sent.
                    if (listenerHandler.zza().getThread().isAlive()) {
                        listenerHandler.e(task);
                    }
                    zzea playerHandler = player.internalPlayer.handler;
                    // The internal player's handler gets message 40, carrying the id as its first
                    // argument and 0 as its second.
                    playerHandler.d(playerHandler.a(40, generateAudioSessionId, 0));
                    return;
                }
                return;
            case 3:
                zzpz zzpz = ((PlayerListenerRelay) this.target).analyticsCollector;
                // Reports event 1034 through l, using the current m() value.
                zzpz.l(zzpz.m(), 1034, new KeyTypeDispatcher((byte) 10));
                return;
            case 4:
                zzne zzne = (zzne) this.target;
                try {
                    // Keeps the catch below legal where the delivery call declares no checked exception
                    if (false) {
                        throw (zzjr) null;
                    }
                    synchronized (zzne) {
                    }
                    try {
                        // The finally block calls a(true) whether delivery succeeds or throws, so
                        // a failing zzjr is handled only after that release.
                        zzne.a.f(zzne.c, zzne.d);
                    } finally {
                        zzne.a(true);
                    }
                } catch (zzjr e) {
                    zzeh.f("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    // After logging, the caught zzjr is rethrown out of run().
                    ExceptionUtils.rethrow(e);
                }
                return;
            case 5:
                zzmz zzmz = ((zzmt) this.target).c;
                // Points at the AppMeasurementService component in the package taken from
                // zzmz.a.a.
                zzmz.s(new ComponentName(zzmz.a.a, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            case 6:
                zzmz zzmz2 = ((zzmt) ((MeasurementCallback) this.target).connection).c;
                zzgf zzgf = zzmz2.a.g;
                zzii.m(zzgf);
                // zzii.m is applied to zzgf before the task is queued through q.
                zzgf.q(new MeasurementServiceTask(zzmz2, (byte) 0));
                return;
            case 7:
                zzof zzof = (zzof) this.target;
                // d().f() runs here and again after every component has been built.
                zzof.d().f();
                zzof.l = new zzhv(zzof);
                zzfr zzfr = new zzfr(zzof);
                // Each component gets i() before it is stored on zzof, so no field ever holds a
                // component that has not been through i().
                zzfr.i();
                zzof.c = zzfr;
                zzie app = zzof.a;
                zzal g0 = zzof.g0();
                Preconditions.h(app);
                g0.d = app;
                zznb zznb = new zznb(zzof);
                zznb.i();
                zzof.i = zznb;
                UploadHelper uploadHelper = new UploadHelper(zzof);
                uploadHelper.i();
                zzof.f = uploadHelper;
                UploadWorker uploadWorker = new UploadWorker(zzof);
                uploadWorker.i();
                zzof.h = uploadWorker;
                zzhe zzhe = new zzhe(zzof);
                zzhe.i();
                zzof.e = zzhe;
                zzof.d = new UploadRunner(zzof);
                // When s and t differ, the mismatch is only logged and setup carries on.
                if (zzof.s != zzof.t) {
                    zzof.b().f.c(zzof.s, zzof.t, "Not all upload components initialized");
                }
                // n becomes true only after all components are assigned, and before the cache,
                // cleanup and clock steps that follow.
                zzof.n.set(true);
                zzof.b().n.a("UploadController is now fully initialized");
                zzof.d().f();
                int o = zzof.g0().o(null, zzgo.b1);
                // A configured size of zero or below leaves the cache limit unchanged.
                if (o > 0) {
                    zzie cacheOwner = zzof.a;
                    zzof.W(cacheOwner);
                    cacheOwner.f();
                    BoundedCache cache = cacheOwner.k;
                    cache.getClass();
                    if (o <= 0) {
                        Preconditions2.illegalArgument("maxSize <= 0");
                        return;
                    }
                    // maxSize is written under the cache lock, and trimToSize then runs outside it
                    // with the new limit o.
                    synchronized ((CacheLock) cache.lock) {
                        cache.maxSize = o;
                    }
                    cache.trimToSize(o);
                }
                zzfr store = zzof.c;
                zzof.W(store);
                store.u();
                zzfr cleanupStore = zzof.c;
                zzof.W(cleanupStore);
                cleanupStore.f();
                cleanupStore.h();
                if (cleanupStore.V()) {
                    zzgn zzgn = zzgo.w0;
                    // A window value of 0 turns off the trigger_uris cleanup.
                    if (((Long) zzgn.a(null)).longValue() != 0) {
                        SQLiteDatabase database = cleanupStore.Z();
                        zzii measurement = cleanupStore.a;
                        measurement.k.getClass();
                        // Deletes rows whose timestamp lies further than the window from now in
                        // either direction, so far-future rows also go; with a window of 1,000 and
                        // now at 5,000, a row at 3,500 is deleted and one at 4,500 is kept.
                        int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(zzgn.a(null))});
                        if (delete > 0) {
                            zzhf zzhf = measurement.f;
                            zzii.m(zzhf);
                            zzhf.n.b(delete, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                zznb zznb2 = zzof.i;
                // The stored time is set to now only when it reads 0, so an existing value is
                // never overwritten.
                if (zznb2.h.a() == 0) {
                    zzhp zzhp = zzof.i.h;
                    ((DefaultClock) zzof.c()).getClass();
                    zzhp.b(System.currentTimeMillis());
                }
                // O() runs last, after every component is built and the cleanup steps are done.
                zzof.O();
                return;
            case 8:
                zzpz zzpz2 = (zzpz) this.target;
                // Event 1028 is reported before f.e() is called.
                zzpz2.l(zzpz2.m(), 1028, new AnalyticsEventInvoker((byte) 12));
                zzpz2.f.e();
                return;
            case 9:
                zzli zzli = ((zzii) this.target).m;
                zzii.l(zzli);
                // zzii.l is applied to zzli before G is called with the legacy_log_event name.
                zzli.G("legacy_log_event");
                return;
            case 10:
                ((zzqv) this.target).c();
                return;
            case 11:
                // Wraps the cause rather than the ExecutionException, so the thread running this
                // fails with the original error as the cause.
                throw new RuntimeException(((ExecutionException) this.target).getCause());
            case 12:
                StorageInfoFuture storageInfo = (StorageInfoFuture) this.target;
                try {
                    // Blocks the running thread until the future completes, ignoring interrupts;
                    // any failure is swallowed.
                    ComposeSupport.getUninterruptibly(storageInfo);
                } catch (Exception unused) {
                    Log.isLoggable("StorageInfoHandler", 3);
                }
                return;
            case 13:
                zzub zzub = (zzub) this.target;
                // When X is at least 300,000, N0 is set to true and X drops to 0; below that value
                // nothing changes.
                if (zzub.X >= 300000) {
                    ((zzuh) zzub.l.b).N0 = true;
                    zzub.X = 0;
                    return;
                }
                return;
            case 14:
                ((zzw) this.target).a.r().k((Long) zzgo.G.a(null));
                return;
            case 15:
                PendingCounter counter = (PendingCounter) this.target;
                Object lock = counter.lock;
                synchronized (lock) {
                    // Once done is set, later runs leave pending untouched.
                    if (!counter.done) {
                        // Example: pending 1 drops to 0 and finish() runs; pending 0 drops to -1,
                        // and an IllegalStateException is stored in error instead of finishing.
                        counter.pending += -1;
                        long remaining = counter.pending;
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                // Entering the same lock again succeeds because Java monitors are
                                // reentrant.
                                synchronized (lock) {
                                    counter.error = illegalStateException;
                                }
                            } else {
                                counter.finish();
                            }
                        }
                    }
                }
                return;
            case 16:
                PlayGamesAppShortcutsActivity playGamesAppShortcutsActivity = (PlayGamesAppShortcutsActivity) this.target;
                // The activity is started for a result with a_3 before finish() and System.exit(0)
                // end it.
                playGamesAppShortcutsActivity.startActivityForResult(playGamesAppShortcutsActivity.a_3, 1005000001);
                playGamesAppShortcutsActivity.finish();
                System.exit(0);
                return;
            default:
                // Each callback is told status 4 and then removed through the iterator, which
                // avoids a ConcurrentModificationException; an empty map does nothing.
                Iterator iterator = ((CallbackRegistry) this.target).callbacks.values().iterator();
                while (iterator.hasNext()) {
                    ((PendingCallback) iterator.next()).onStatus(4);
                    iterator.remove();
                }
                return;
        }
    }

    /**
     * The int only selects this overload and is ignored; the kind is always 3.
     */
    public TaskDispatcher(PlayerListenerRelay relay, int i) {
        this.kind = 3;
        this.target = relay;
    }

    /**
     * flag only selects this overload and is ignored; the kind is always 7, the upload setup case.
     */
    public TaskDispatcher(zzof zzof, UploadInitFlag flag) {
        this.kind = 7;
        this.target = zzof;
    }

    /**
     * z only selects this overload and is ignored; the kind is always 0.
     */
    public TaskDispatcher(UploadRunner runner, boolean z) {
        this.kind = 0;
        this.target = runner;
    }
}
