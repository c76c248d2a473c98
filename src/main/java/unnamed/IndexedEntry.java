/*
 * Abstract entry that records an index, a holder and a slot, and caches the holder's element at
 * that slot.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzv;

public abstract class IndexedEntry {
    public final int index;
    public final zzv value;
    public final zzbg holder;
    public final int slot;

    public IndexedEntry(int index, zzbg holder, int slot) {
        this.index = index;
        this.holder = holder;
        this.slot = slot;
        // The element is read once, here, so a later change to holder.d[slot] does not change
        // value. A slot outside the array throws.
        this.value = holder.d[slot];
    }

    /**
     * Always returns false, and the cast throws ClassCastException when other is not an lrf.
     */
    public boolean matches(IndexedEntry other) {
        lrf entry = (lrf) other;
        return false;
    }

    public abstract int zza();
}
