/*
 * Binder stub for the LMD overlay service listener interface. It holds the owning client and the
 * callback it was created with.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgtc;

public final class LmdOverlayListenerStub extends zzgtc {
    public final LmdOverlayClient owner;
    public final OverlayCallback listener;

    public LmdOverlayListenerStub(LmdOverlayClient client, OverlayCallback callback) {
        super("com.google.android.play.core.lmd.protocol.ILmdOverlayServiceListener");
        this.owner = client;
        this.listener = callback;
    }
}
