/*
 * A Runnable that hands its stored Bundle to its BundleTarget when run: $id 0 calls applyBundle,
 * and any other value calls consumeBundle. The target and bundle are fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class BundleDispatchTask implements Runnable {
    public final byte $id;
    public final BundleTarget target;
    public final Bundle bundle;

    public BundleDispatchTask(BundleTarget target, Bundle bundle, byte b) {
        this.$id = b;
        this.target = target;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        switch (this.$id) {
            case 0:
                Bundle bundle = this.bundle;
                BundleTarget target = this.target;
                target.applyBundle(bundle);
                return;
            default:
                Bundle bundle2 = this.bundle;
                BundleTarget target2 = this.target;
                target2.consumeBundle(bundle2);
                return;
        }
    }
}
