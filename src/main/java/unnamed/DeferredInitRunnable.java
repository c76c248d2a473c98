/*
 * Wraps one deferred call in a Runnable: four untyped arguments plus a kind byte that chooses
 * which static method run calls and how the arguments are cast. The typed constructor fixes kind
 * 4, which reaches the default branch. It stores the service in dataArg so that branch can pass it
 * first. Kinds 0 to 3 come only through the general constructor.
 */
package unnamed;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import java.io.File;

import org.json.JSONObject;

public final class DeferredInitRunnable implements Runnable {
    public final byte kind;
    public final Object contextArg;
    public final Object keyArg;
    public final Object dataArg;
    public final Object listenerArg;

    public DeferredInitRunnable(com.vungle.ads.internal.u2 service, Context context, String key, InitCallback callback) {
        this.kind = 4;
        this.dataArg = service;
        this.contextArg = context;
        this.keyArg = key;
        this.listenerArg = callback;
    }

    /**
     * Arguments are stored unchecked. An argument of the wrong type for its kind fails with
     * ClassCastException only when run is called, on whatever thread runs it.
     */
    public DeferredInitRunnable(Object contextArg, Object keyArg, Object dataArg, Object listenerArg, byte kind) {
        this.kind = kind;
        this.contextArg = contextArg;
        this.keyArg = keyArg;
        this.dataArg = dataArg;
        this.listenerArg = listenerArg;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                InMobiSdk.a((Context)this.contextArg, (String)this.keyArg, (JSONObject)this.dataArg, (SdkInitializationListener)this.listenerArg);
                break;
            }

            case 1: {
                com.vungle.ads.internal.load.c.a((File)this.contextArg, (com.vungle.ads.internal.load.c)this.keyArg,
                        (com.vungle.ads.internal.downloader.l)this.dataArg, (com.vungle.ads.internal.load.i)this.listenerArg);
                break;
            }

            // Same method name as kind 1, but with a different argument order and different types,
            // so the casts select another overload.
            case 2: {
                com.vungle.ads.internal.load.c.a((com.vungle.ads.internal.downloader.l)this.contextArg,
                        (com.vungle.ads.internal.load.i)this.keyArg, (com.vungle.ads.internal.load.c)this.dataArg,
                        (com.vungle.ads.internal.downloader.c)this.listenerArg);
                break;
            }

            case 3: {
                com.inmobi.media.cp.a((com.inmobi.media.cp)this.contextArg, (String)this.keyArg, (String)this.dataArg, (String)this.listenerArg);
                break;
            }

            // Any kind other than 0 to 3 lands here, not only 4.
            default: {
                com.vungle.ads.internal.u2.a((com.vungle.ads.internal.u2)this.dataArg, (Context)this.contextArg, (String)this.keyArg, (InitCallback)this.listenerArg);
            }
        }

    }
}
