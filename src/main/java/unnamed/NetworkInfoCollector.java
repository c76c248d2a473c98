/*
 * Gathers network details into a signal map. b puts the stored NetworkCapabilities under "ntc" and
 * a transport code under "nt". zza runs a NetworkSnapshotTask on the given executor and returns
 * its future at once. The capabilities field is read only while holding this object's lock.
 */
package unnamed;

import android.content.Context;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;

import com.google.android.gms.internal.ads.zzghy;
import com.google.android.gms.internal.ads.zzgrr;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NetworkInfoCollector implements zzgrr, zzghy {
    public final Context context;
    public final ExecutorService executor;
    public NetworkCapabilities capabilities = null;
    public Network network = null;

    public NetworkInfoCollector(Context context2, ExecutorService executorService) {
        this.context = context2;
        this.executor = executorService;
    }

    @Override
    public final void a(HashMap hashMap) {
    }

    @Override
    public final void b(HashMap hashMap) {
        NetworkCapabilities current;
        // Each read takes the lock separately, so "ntc" and "nt" come from two separate reads of
        // the field.
        synchronized (this) {
            current = this.capabilities;
        }
        hashMap.put("ntc", current);
        // 2 = VPN, 1 = Wi-Fi, 0 = cellular, -1 = none of these
        long transport;
        synchronized (this) {
            NetworkCapabilities capabilities2 = this.capabilities;
            if (capabilities2 == null) {
                transport = -1L;
            } else if (capabilities2.hasTransport(4)) {
                transport = 2L;
            } else if (this.capabilities.hasTransport(1)) {
                transport = 1L;
            } else if (this.capabilities.hasTransport(0)) {
                transport = 0L;
            } else {
                transport = -1L;
            }
        }
        hashMap.put("nt", transport);
    }

    @Override
    public final void c(HashMap hashMap, Context context2, View view) {
    }

    @Override
    public final Future2 zza() {
        NetworkSnapshotTask snapshotTask = new NetworkSnapshotTask(this, (byte) 24);
        // Executors.callable wraps the task with a null result; the future is returned before the
        // task finishes, or even starts.
        CallableFutureTask futureTask = new CallableFutureTask(Executors.callable(snapshotTask, null));
        this.executor.execute(futureTask);
        return futureTask;
    }
}
