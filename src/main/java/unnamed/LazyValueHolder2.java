package unnamed;

import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzihu;
import com.google.android.gms.internal.ads.zziii;

/**
 * Wraps a value that is read through `resolve`. It also keeps a fallback, taken from the delegate
 * when the holder is built. Equality, hashing and text form all go through the resolved value,
 * except for a shortcut in `equals` that applies when both holders already hold a cached value.
 */
public final class LazyValueHolder2 {

    public volatile zziii delegate;

    public final zziii fallback;

    public final zzigm defaultValue;

    public volatile zzifx cachedValue;

    public LazyValueHolder2(zziii delegate) {
        this.delegate = delegate;
        this.fallback = delegate.f();
        zzigm sentinel = zzigm.a;
        int init = LazyFieldSupport.INIT;
        this.defaultValue = zzigm.b;
        this.cachedValue = null;
    }

    /**
     * Returns the current delegate. The fallback is returned only from the catch branch.
     */
    public final zziii resolve() {
        try {
            // Keeps the catch clause valid for the checked exception.
            if (false) {
                throw (zzihu) null;
            }
            return this.delegate;
        } catch (zzihu ignored) {
            zzigm sentinel = zzigm.a;
            return this.fallback;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (other instanceof LazyValueHolder2) {
            LazyValueHolder2 holder = (LazyValueHolder2) other;
            // Two holders count as equal straight away only when both cached values are non-null,
            // both default values are the same object, and the cached values are equal. In every
            // other case the resolved values are compared.
            if (this.cachedValue == null || holder.cachedValue == null || this.defaultValue != holder.defaultValue || !this.cachedValue.equals(holder.cachedValue)) {
                return this.resolve().equals(holder.resolve());
            }
            return true;
        }
        // An object that is not a holder is compared with the resolved value, so a holder can
        // equal the plain value it wraps.
        return this.resolve().equals(other);
    }

    @Override
    public final int hashCode() {
        return this.resolve().hashCode();
    }

    @Override
    public final String toString() {
        return this.resolve().toString();
    }
}
