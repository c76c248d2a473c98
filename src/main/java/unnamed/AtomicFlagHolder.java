/*
 * Wraps one atomic boolean flag for the zzhnm interface, starting false by default or at a given
 * value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhnm;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagHolder implements zzhnm {

    public final AtomicBoolean flag;

    public AtomicFlagHolder() {
        this.flag = new AtomicBoolean(false);
    }

    public AtomicFlagHolder(boolean bool) {
        this.flag = new AtomicBoolean(bool);
    }
}
