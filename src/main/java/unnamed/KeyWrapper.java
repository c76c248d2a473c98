/*
 * Wraps a key object together with a zzr request created per wrapper and two flags; equality in
 * maps and sets rests on the wrapped key alone.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzr;

public final class KeyWrapper {

    public final Object wrappedKey;
    public zzr pendingRequest;
    public boolean firstFlag;
    public boolean secondFlag;

    public KeyWrapper(Object obj) {
        this.wrappedKey = obj;
        this.pendingRequest = new zzr();
    }

    /**
     * Only wrappedKey is compared, so wrappers with the same key are equal whatever their request
     * or flags; a null key makes equals and hashCode throw NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyWrapper.class != obj.getClass()) {
            return false;
        }
        KeyWrapper that = (KeyWrapper) obj;
        return this.wrappedKey.equals(that.wrappedKey);
    }

    @Override
    public final int hashCode() {
        return this.wrappedKey.hashCode();
    }
}
