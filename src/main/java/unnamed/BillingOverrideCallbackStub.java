/*
 * Keeps a callback object in a binder stub whose base class receives the descriptor of the billing
 * override service callback interface.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbb;
import com.google.android.gms.internal.play_billing.zzp;

public final class BillingOverrideCallbackStub extends zzbb {
    public final zzp callback;

    public BillingOverrideCallbackStub(zzp callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
        this.callback = callback;
    }

}
