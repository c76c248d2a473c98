/*
 * Receives rewarded-ad mediation callbacks under the interface descriptor given to the superclass.
 * It forwards each callback to the zzeos object found in holder.c: an error object goes to A0, a
 * message goes to W5 with a leading 0, and the remaining callback goes to zzj.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbyb;
import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzeos;
import com.google.android.gms.internal.ads.zzere;

public final class RewardedCallbackStub extends zzbyb {
    public final zzeng holder;

    /**
     * holder is the only state kept, and every callback reads holder.c at call time rather than
     * when the object is built.
     */
    public RewardedCallbackStub(zzere parent, zzeng holder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        this.holder = holder;
    }

    @Override
    public final void i(com.google.android.gms.ads.internal.client.zze adError) {
        ((zzeos) this.holder.c).A0(adError);
    }

    @Override
    public final void j(String message) {
        ((zzeos) this.holder.c).W5(0, message);
    }

    @Override
    public final void zze() {
        ((zzeos) this.holder.c).zzj();
    }
}
