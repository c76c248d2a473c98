/*
 * Turns a finished result into a follow-up future. Whatever the kind, it asks owner.a to build a
 * TrustedFutureTask from the stored input, registers that task with owner.d under code 20303, and
 * returns the same task. The incoming result is cast but its value is never used.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgil;
import com.google.android.gms.internal.ads.zzhdo;

import java.util.List;

public final class ResultTransform implements zzhdo {
    public final byte kind;
    public final nng owner;
    public final zzgil input;

    public ResultTransform(nng owner, zzgil input, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Future2 zza(Object result) {
        nng owner = this.owner;
        zzgil future = this.input;
        // Both branches do the same work. The kind only decides whether the result is cast to Void
        // or to List, so a non-null result of the other type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                Void intentVoid = (Void) result;
                TrustedFutureTask intentFuture = owner.a.b(future);
                owner.d.e(20303, intentFuture);
                return intentFuture;
            default:
                List newIntentsList = (List) result;
                TrustedFutureTask newIntentFuture = owner.a.b(future);
                owner.d.e(20303, newIntentFuture);
                return newIntentFuture;
        }
    }
}
