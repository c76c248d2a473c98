/*
 * A Callable that, when run, calls one of two methods on service.b with the stored context and
 * returns the result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbo;

import java.util.concurrent.Callable;

public final class ConfigLoadTask implements Callable {
    public final byte kind;
    public final zzbbo service;
    public final Context context;

    public ConfigLoadTask(zzbbo zzbboVar, Context context, byte kind) {


        this.kind = kind;

        this.service = zzbboVar;
        this.context = context;
    }

    @Override
    public final Object call() {

        // kind 0 selects f; every other kind selects d.
        return switch (kind) {
            case 0 -> service.b.f(context);
            default -> service.b.d(context);
        };
    }
}
