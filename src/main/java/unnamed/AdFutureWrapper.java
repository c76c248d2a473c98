/*
 * Subclasses zzfuk, passing the source to the superclass and keeping the delegate zzfvw in a final
 * field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfuk;
import com.google.android.gms.internal.ads.zzfvw;
import com.google.android.gms.internal.ads.zzhfd;

public final class AdFutureWrapper extends zzfuk {
    public final zzfvw futureDelegate;

    public AdFutureWrapper(zzfvw delegate, zzhfd source) {
        super(source);
        this.futureDelegate = delegate;
    }
}
