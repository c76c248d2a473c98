/*
 * Defers a call on a captured Context until invoke runs, when kind 0 selects r.a and every other
 * kind selects x.a; each invoke runs the chosen factory again and returns its result.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements Function0
{
    public final byte kind;
    public final Context context;

    public ContextSupplier(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return com.inmobi.media.r.a(context);
            default:
                return com.inmobi.media.x.a(context);
        }
    }
}
