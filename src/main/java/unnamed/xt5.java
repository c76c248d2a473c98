/*
 * Runs au5.b for one cacheId, Context and style on whatever thread executes this Callable. kind
 * chooses how request is passed: 0 wraps a single ut5 in a one-element unmodifiable list, and any
 * other value passes request on as an ArrayList.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class xt5 implements Callable {

    public final byte a;
    public final String b;
    public final Context c;
    public final Object e;
    public final int d;

    public xt5(final String cacheId, final Context context, final Object request, final int style, final byte kind) {
        this.a = kind;
        this.b = cacheId;
        this.c = context;
        this.e = request;
        this.d = style;
    }

    @Override
    public final Object call() {
        final byte kind = this.a;
        final int style = this.d;
        final Object request = this.e;
        final Context context = this.c;
        final String cacheId = this.b;
        switch (kind) {
            case 0: {
                final Object[] requests = {(ut5) request};
                final ArrayList list = new ArrayList<>(1);
                final Object element = requests[0];
                // A null request fails here with NullPointerException, which call lets propagate.
                Objects.requireNonNull(element);
                list.add(element);
                return au5.b(cacheId, context, Collections.unmodifiableList(list), style);
            }
            default: {
                zt5 result;
                // Only this branch catches failures: any Throwable from au5.b, including a
                // ClassCastException when request is not an ArrayList, becomes zt5(-3).
                try {
                    result = au5.b(cacheId, context, (ArrayList) request, style);
                } catch (Throwable error) {
                    result = new zt5(-3);
                }
                return result;
            }
        }
    }
}
