/*
 * Reacts to telephony display changes and passes each one to a target whose type depends on the
 * variant byte.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import com.google.android.gms.internal.ads.zzes;

public final class SignalDisplayInfoListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final byte variant;
    public final Object target;

    /**
     * The variant decides which cast onThe target receives, so a target of the wrong type fails
     * with ClassCastException on the first callback.
     */
    public SignalDisplayInfoListener(final Object target, final byte variant) {
        super();
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onDisplayInfoChanged(final TelephonyDisplayInfo telephonyDisplayInfo) {
        switch (this.variant) {
            case 0: {
                final int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
                // Override types 3 to 5 are the 5G variants.
                final boolean isFiveG = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
                ((NetworkTypeMonitor) this.target).setNetworkType(isFiveG ? 10 : 5);
                break;
            }
            case 1: {
                final io.sentry.android.core.internal.util.h hVar = (io.sentry.android.core.internal.util.h) this.target;
                // Stores the value that h.c derives from the display info into field f.
                hVar.f = io.sentry.android.core.internal.util.h.c(telephonyDisplayInfo);
                break;
            }
            default: {
                final int overrideNetworkType2 = telephonyDisplayInfo.getOverrideNetworkType();
                final boolean isFiveG = overrideNetworkType2 == 3 || overrideNetworkType2 == 4 || overrideNetworkType2 == 5;
                ((zzes) this.target).d(isFiveG ? 10 : 5);
                break;
            }
        }
    }
}
