/*
 * Callback that reports a service binding's ConnectionResult to a zaar held weakly, together with
 * the api and required flag given at construction. The report must arrive on the thread whose
 * Looper matches zaaz.g, and it runs under zaar's ReentrantLock.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaar;
import com.google.android.gms.common.api.internal.zaaz;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public final class ServiceBindingReporter implements BaseGmsClient.ConnectionProgressReportCallbacks {

    /**
     * Weak, so this callback does not keep the zaar alive; once the zaar is collected, reports are
     * dropped.
     */
    public final WeakReference clientRef;

    public final Api<?> api;

    public final boolean required;

    public ServiceBindingReporter(zaar zaar, Api<?> api, boolean required) {
        this.clientRef = new WeakReference(zaar);
        this.api = api;
        this.required = required;
    }

    @Override
    public final void a(ConnectionResult connectionResult) {
        boolean onHandlerThread;
        zaar zaar = (zaar) this.clientRef.get();
        if (zaar != null) {
            ReentrantLock lock = zaar.b;
            zaaz zaaz = zaar.a.m;
            // Compares the current thread's Looper with zaaz.g, and Preconditions.j receives the
            // result along with its message.
            if (Looper.myLooper() == zaaz.g) {
                onHandlerThread = true;
            } else {
                onHandlerThread = false;
            }
            Preconditions.j("onReportServiceBinding must be called on the GoogleApiClient handler thread", onHandlerThread);
            // The lock is taken after the thread check and released in finally, so a call that
            // throws inside cannot leave it held.
            lock.lock();
            try {
                if (zaar.n(0)) {
                    if (!connectionResult.E2()) {
                        zaar.j(connectionResult, this.api, this.required);
                    }
                    if (zaar.o()) {
                        zaar.h();
                    }
                }
            } finally {
                lock.unlock();
            }
        }
    }
}
