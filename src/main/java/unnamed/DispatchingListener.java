/*
 * Adapts zzcgz to the zzcnv callback: every call to s ignores its four arguments and calls
 * target.d() once.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzcnv;

public final class DispatchingListener implements zzcnv {
    public final byte kind;
    public final zzcgz target;

    public DispatchingListener(zzcgz target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.google.android.gms.internal.ads.zzcnv
    public final void s(int loadFlags, String loadType, boolean tag, String cause) {
        byte kind = this.kind;
        zzcgz target = this.target;
        // The case 0 and default branches make the same call, so kind has no effect on behaviour.
        switch (kind) {
            case 0:
                target.d();
                return;
            default:
                target.d();
                return;
        }
    }
}
