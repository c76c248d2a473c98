/*
 * Double-checked lazy supplier: the volatile delegate doubles as the not-yet-computed flag and is
 * cleared under the lock once the value is stored.
 */
package unnamed;

import com.google.android.gms.internal.playcore_hsdp.zzk;

/**
 * Calls the delegate once and caches its result; the delegate is released afterwards.
 */
public final class MemoizingSupplier2 implements com.google.android.gms.internal.playcore_hsdp.zzg {
    public final zzk lock = new zzk();

    public volatile com.google.android.gms.internal.playcore_hsdp.zzg delegate;
    public Object value;

    public MemoizingSupplier2(com.google.android.gms.internal.playcore_hsdp.zzg delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        Object displayDelegate = this.delegate;
        if (displayDelegate == null) {
            // After the value is computed, toString shows the cached value in place of the
            // released delegate.
            displayDelegate = "<supplier that returned " + value + ">";
        }
        return "Suppliers.memoize(" + displayDelegate + ")";
    }

    @Override
    public final Object zza() {
        if (delegate != null) {
            zzk lock = this.lock;
            synchronized (lock) {
                if (delegate != null) {
                    Object zza = delegate.zza();
                    // value is written before delegate is nulled, so a thread that reads the
                    // volatile null also sees the value.
                    value = zza;
                    delegate = null;
                    return zza;
                }
            }
        }
        return value;
    }
}
