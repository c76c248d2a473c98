/*
 * Runs tasks by posting them to an Android Handler, with kind choosing the posting rule. Only kind
 * 0 rejects a null task and throws RejectedExecutionException when post returns false, which
 * Handler does once its Looper is quitting. Kinds 1, 2 and any others ignore that result. The
 * zzatr constructor always uses kind 2.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzatr;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final byte kind;
    public final Handler handler;

    public HandlerExecutor(zzatr zzatrVar, Handler handler) {
        this.kind = 2;
        this.handler = handler;
    }

    public HandlerExecutor(Handler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        Handler handler = this.handler;
        switch (kind) {
            case 0:
                // getClass throws NullPointerException for a null runnable before anything is
                // posted.
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 1:
                handler.post(runnable);
                return;
            case 2:
                handler.post(runnable);
                return;
            default:
                handler.post(runnable);
                return;
        }
    }
}
