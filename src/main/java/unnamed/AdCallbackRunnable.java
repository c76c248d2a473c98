/*
 * Runs one of two zzg callbacks on the owner's delegate, picked by $id when run: 0 calls it on
 * field e and any other byte calls it on field d. The delegate is cast to zzfjt on each run.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfjt;

public final class AdCallbackRunnable implements Runnable {
    public final byte $id;
    public final AdHolder owner;

    public AdCallbackRunnable(AdHolder owner, byte b) {
        this.$id = b;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte b = this.$id;
        AdHolder owner = this.owner;
        switch (b) {
            case 0:
                ((zzfjt) owner.delegate).e.zzg();
                break;
            default:
                ((zzfjt) owner.delegate).d.zzg();
                break;
        }
    }
}
