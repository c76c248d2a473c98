/*
 * Computes a value from a delegate zzgwr on first use and returns that same value on every later
 * call. Double-checked locking on lock ensures the computation runs only once. The volatile
 * delegate doubles as the not-yet-computed flag and is cleared only after value is stored, so a
 * reader that sees null also sees the stored value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zzgwx;

public final class MemoizingSupplier implements zzgwr {
    public Object value;
    public final zzgwx lock = new zzgwx();
    public volatile zzgwr delegate;

    public MemoizingSupplier(zzgwr delegate) {
        this.delegate = delegate;
    }

    @Override // com.google.android.gms.internal.ads.zzgwr
    public final Object zza_7() {
        if (this.delegate != null) {
            zzgwx lock = this.lock;
            synchronized (lock) {
                if (this.delegate != null) {
                    Object result = this.delegate.zza_7();
                    this.value = result;
                    // Dropping the delegate lets it be garbage collected. If zza_7 throws,
                    // delegate stays set and the next call tries again.
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Shows the pending delegate before the first call, and the memoized value once it has
        // been computed.
        Object obj;
        zzgwr current = this.delegate;
        if (current == null) {
            String valueOf = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = current;
        }
        String valueOf2 = obj.toString();
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
