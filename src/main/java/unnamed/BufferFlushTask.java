/*
 * Runnable whose constructor argument order picks its behaviour: (target, amount, payload) sets
 * kind 1 and (target, payload, amount) sets kind 0. Kind 0 always calls target.o with payload and
 * amount; kind 1 calls o only for a positive amount and then always calls l(0L).
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfui;
import com.google.android.gms.internal.ads.zzfvw;

public final class BufferFlushTask implements Runnable {

    public final byte kind;

    public final zzfui target;

    public final int amount;

    public final zzfvw payload;

    public BufferFlushTask(zzfui zzfuiVar, int amount, zzfvw zzfvwVar) {
        this.kind = (byte) 1;
        this.target = zzfuiVar;
        this.amount = amount;
        this.payload = zzfvwVar;
    }

    public BufferFlushTask(zzfui zzfuiVar, zzfvw zzfvwVar, int amount) {
        this.kind = (byte) 0;
        this.target = zzfuiVar;
        this.payload = zzfvwVar;
        this.amount = amount;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.o(this.payload, this.amount);
                return;
            default:
                int amount = this.amount;
                // For example, an amount of 0 or -3 skips o, but l(0L) still runs.
                if (amount > 0) {
                    this.target.o(this.payload, amount);
                }
                this.target.l(0L);
                return;
        }
    }
}
