/*
 * Defers one storage query so it can run as a Callable, for example on an executor. The
 * constructor captures the service, three string keys and a mode byte. call() takes the manager
 * from service.a, calls X() on it and hands its store c to zzof.W. It then queries that store with
 * appId, eventName and origin. Modes 0 and 1 return h0's result; 2 and every other value,
 * including negative bytes, return l0's result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.measurement.internal.zzjj;
import com.google.android.gms.measurement.internal.zzof;

import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final byte mode;
    public final String appId;
    public final String eventName;
    public final String origin;
    public final zzjj service;

    public QueryTask(zzjj service, String appId, String eventName, String origin, byte mode) {
        this.mode = mode;
        this.appId = appId;
        this.eventName = eventName;
        this.origin = origin;
        this.service = service;
    }

    @Override
    public final Object call() {
        byte mode = this.mode;
        String origin = this.origin;
        String eventName = this.eventName;
        String appId = this.appId;
        zzjj service = this.service;
        // The store is looked up again on every call, after X() has run, rather than being
        // captured when the task is built.
        switch (mode) {
            case 0: {
                zzof manager = service.a;
                manager.X();
                zzfr store = manager.c;
                // W always receives the store before the query on every branch, so any preparation
                // it does comes before h0 or l0.
                zzof.W(store);
                return store.h0(appId, eventName, origin);
            }
            case 1: {
                zzof manager = service.a;
                manager.X();
                zzfr store = manager.c;
                zzof.W(store);
                return store.h0(appId, eventName, origin);
            }
            case 2: {
                zzof manager = service.a;
                manager.X();
                zzfr store = manager.c;
                zzof.W(store);
                return store.l0(appId, eventName, origin);
            }
            default: {
                zzof manager = service.a;
                manager.X();
                zzfr store = manager.c;
                zzof.W(store);
                return store.l0(appId, eventName, origin);
            }
        }
    }
}
