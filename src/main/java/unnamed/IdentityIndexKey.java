/*
 * Hash key pairing an index with a zzagy entry by object identity, so distinct but content-equal
 * entries give different keys.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagy;

public final class IdentityIndexKey {
    public final zzagy entry;
    public final int index;

    public IdentityIndexKey(int index, zzagy entry) {
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IdentityIndexKey) {
            IdentityIndexKey other = (IdentityIndexKey) o;
            if (entry == other.entry && index == other.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps on overflow; e.g. identity hash 2 and index 3 give 2 * 65535 + 3 =
        // 131073.
        return System.identityHashCode(entry) * 65535 + index;
    }
}
